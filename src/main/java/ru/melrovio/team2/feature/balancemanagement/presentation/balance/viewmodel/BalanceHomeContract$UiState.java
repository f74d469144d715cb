/*
 * Immutable snapshot of the balance screen. It holds the current balance, the phone, the date and
 * direction filters, the paging state, three item holders (balance, transactions, banner), the
 * filter list, three loading and visibility flags, and the payment choice state. New snapshots are
 * made rather than changing one: copy$default takes each field either from an argument or from the
 * existing state according to a bit mask, then runs null checks before building the result.
 * Equality, hashing and text all walk the thirteen fields in constructor order, so adding a field
 * means updating each of them and the mask.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ui.model.TitledItem;
import ui.model.StabilityMarker;

import app.balance.state.PageState;

import java.util.AbstractList;
import java.util.List;

import support.NavComposableSupport;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.FilterDateItem;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.transaction.Direction;

public final class BalanceHomeContract$UiState {
    public static final int $stable = 8;
    /**
     * These three item holders are checked non-null on construction, so hashCode calls their
     * hashCode without a guard.
     */
    private final StabilityMarker balanceItem;
    private final StabilityMarker bannerItem;
    /**
     * The constructor does not check this field, but copy$default rejects a null value and
     * hashCode calls its hashCode directly.
     */
    private final ChoosePaymentState choosePaymentState;
    /**
     * May be null: hashCode maps a null date item to 0, and copy$default always carries it over
     * from the source state.
     */
    private final FilterDateItem filterDateItem;
    /**
     * May also be null, in which case it hashes to 0. equals compares it by reference rather than
     * by equals.
     */
    private final Direction filterDirection;
    /**
     * Compared with List.equals, so two lists with equal items in the same order make equal
     * states.
     */
    private final List<TitledItem> filters;
    private final boolean isBalanceHidden;
    private final boolean isLoading;
    private final boolean isLoadingPullToRefresh;
    /**
     * Plain long balance, selected by bit 1 of the copy$default mask.
     */
    private final long myBalance;
    /**
     * hashCode calls pagination.hashCode with no null guard.
     */
    private final PageState pagination;
    private final StabilityMarker transactionItems;
    /**
     * Selected by bit 2 of the copy$default mask, and rejected there if null.
     */
    private final String userPhone;

    /**
     * Parameter order defines the field order used by equals, hashCode, toString and the final
     * call in copy$default. userPhone, filterDateItem, filterDirection, pagination and
     * choosePaymentState pass through no Intrinsics.checkNotNullParameter call here.
     */
    public BalanceHomeContract$UiState(long myBalance, String userPhone, FilterDateItem filterDateItem, Direction filterDirection, PageState pagination, StabilityMarker balanceItem, StabilityMarker transactionItems, StabilityMarker bannerItem, List<TitledItem> filters, boolean isLoading, boolean isLoadingPullToRefresh, boolean isBalanceHidden, ChoosePaymentState choosePaymentState) {
        // Only the three item holders and the filter list are null-checked, and this happens
        // before any field is assigned, so a bad value fails before any state is set.
        Intrinsics.checkNotNullParameter(balanceItem, "balanceItem");
        Intrinsics.checkNotNullParameter(transactionItems, "transactionItems");
        Intrinsics.checkNotNullParameter(bannerItem, "bannerItem");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.myBalance = myBalance;
        this.userPhone = userPhone;
        this.filterDateItem = filterDateItem;
        this.filterDirection = filterDirection;
        this.pagination = pagination;
        this.balanceItem = balanceItem;
        this.transactionItems = transactionItems;
        this.bannerItem = bannerItem;
        this.filters = filters;
        this.isLoading = isLoading;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.isBalanceHidden = isBalanceHidden;
        this.choosePaymentState = choosePaymentState;
    }

    // Each bit of mask keeps the state's own value instead of the given argument; date item and pagination are always kept.
    public static BalanceHomeContract$UiState copy$default(BalanceHomeContract$UiState state, long myBalance, String userPhone, Direction filterDirection, StabilityMarker balanceItem, StabilityMarker transactionItems, StabilityMarker bannerItem, AbstractList filters, boolean isLoading, boolean isLoadingPullToRefresh, boolean isBalanceHidden, ChoosePaymentState choosePaymentState, int mask) {
        // Mask bits per field: 1 balance, 2 phone, 8 direction, 32 balance item, 64 transactions,
        // 128 banner, 256 filters, 512 loading, 1024 pull-to-refresh, 2048 hidden, 4096 payment
        // state. The values 4 and 16 are never tested.
        long resultBalance;
        Direction resultDirection;
        boolean resultLoading;
        boolean resultPullToRefresh;
        boolean resultHidden;
        // Example: with mask 8169 (every tested bit except 2), only userPhone comes from its
        // argument. With mask 513 (1 + 512), the balance and isLoading are kept from the state and
        // every other tested field comes from the arguments.
        if ((mask & 1) != 0) {
            resultBalance = state.myBalance;
        } else {
            resultBalance = myBalance;
        }
        String resultPhone;
        if ((mask & 2) != 0) {
            resultPhone = state.userPhone;
        } else {
            resultPhone = userPhone;
        }
        FilterDateItem resultDateItem = state.filterDateItem;
        if ((mask & 8) != 0) {
            resultDirection = state.filterDirection;
        } else {
            resultDirection = filterDirection;
        }
        // This pagination value is null-checked below, so a state holding null pagination cannot
        // be copied.
        PageState resultPagination = state.pagination;
        StabilityMarker resultBalanceItem = (mask & 32) != 0 ? state.balanceItem : balanceItem;
        StabilityMarker resultTransactionItems = (mask & 64) != 0 ? state.transactionItems : transactionItems;
        StabilityMarker resultBannerItem = (mask & 128) != 0 ? state.bannerItem : bannerItem;
        // The filters argument is typed AbstractList, but a kept value is the state's own List.
        List resultFilters = (mask & 256) != 0 ? state.filters : filters;
        if ((mask & 512) != 0) {
            resultLoading = state.isLoading;
        } else {
            resultLoading = isLoading;
        }
        if ((mask & 1024) != 0) {
            resultPullToRefresh = state.isLoadingPullToRefresh;
        } else {
            resultPullToRefresh = isLoadingPullToRefresh;
        }
        if ((mask & 2048) != 0) {
            resultHidden = state.isBalanceHidden;
        } else {
            resultHidden = isBalanceHidden;
        }
        ChoosePaymentState resultPaymentState = (mask & 4096) != 0 ? state.choosePaymentState : choosePaymentState;
        // Dereferences state, so a null source fails here immediately with a NullPointerException.
        state.getClass();
        // The null checks run on the chosen values, after the mask is applied, so a null argument
        // is accepted when its bit keeps the state's value.
        Intrinsics.checkNotNullParameter(resultPhone, "userPhone");
        Intrinsics.checkNotNullParameter(resultPagination, "pagination");
        Intrinsics.checkNotNullParameter(resultBalanceItem, "balanceItem");
        Intrinsics.checkNotNullParameter(resultTransactionItems, "transactionItems");
        Intrinsics.checkNotNullParameter(resultBannerItem, "bannerItem");
        Intrinsics.checkNotNullParameter(resultFilters, "filters");
        Intrinsics.checkNotNullParameter(resultPaymentState, "choosePaymentState");
        // Arguments go back in constructor order, and the constructor repeats the checks on the
        // item holders and filters.
        return new BalanceHomeContract$UiState(resultBalance, resultPhone, resultDateItem, resultDirection, resultPagination, resultBalanceItem, resultTransactionItems, resultBannerItem, resultFilters, resultLoading, resultPullToRefresh, resultHidden, resultPaymentState);
    }

    public final long component1() {
        return this.myBalance;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BalanceHomeContract$UiState)) {
            return false;
        }
        BalanceHomeContract$UiState uiState = (BalanceHomeContract$UiState) other;
        // Fields are compared in constructor order, returning at the first mismatch. Primitives
        // use ==, and objects use the null-safe Intrinsics.areEqual.
        if (this.myBalance != uiState.myBalance) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userPhone, uiState.userPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filterDateItem, uiState.filterDateItem)) {
            return false;
        }
        // Compared by reference, not by equals.
        if (this.filterDirection != uiState.filterDirection) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pagination, uiState.pagination)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.balanceItem, uiState.balanceItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.transactionItems, uiState.transactionItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bannerItem, uiState.bannerItem)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.filters, uiState.filters)) {
            return false;
        }
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        if (this.isLoadingPullToRefresh != uiState.isLoadingPullToRefresh) {
            return false;
        }
        if (this.isBalanceHidden != uiState.isBalanceHidden) {
            return false;
        }
        if (!Intrinsics.areEqual(this.choosePaymentState, uiState.choosePaymentState)) {
            return false;
        }
        return true;
    }

    public final StabilityMarker getBalanceItem() {
        return this.balanceItem;
    }

    public final StabilityMarker getBannerItem() {
        return this.bannerItem;
    }

    public final ChoosePaymentState getChoosePaymentState() {
        return this.choosePaymentState;
    }

    public final FilterDateItem getFilterDateItem() {
        return this.filterDateItem;
    }

    /** Called under this name. */
    public final FilterDateItem getFilterDate() {
        return getFilterDateItem();
    }

    public final Direction getFilterDirection() {
        return this.filterDirection;
    }

    /** Called under this name. */
    public final Direction getDirection() {
        return getFilterDirection();
    }

    public final List<TitledItem> getFilters() {
        return this.filters;
    }

    public final long getMyBalance() {
        return this.myBalance;
    }

    /** Called under this name. */
    public final long getBalance() {
        return getMyBalance();
    }

    public final PageState getPagination() {
        return this.pagination;
    }

    /** Called under this name. */
    public final app.balance.state.PageState getPageState() {
        return getPagination();
    }

    public final StabilityMarker getTransactionItems() {
        return this.transactionItems;
    }

    /** Called under this name. */
    public final uimodel.ThreeStateItem getTransactions() {
        // Casts the stored holder to uimodel.ThreeStateItem, so a holder of any other type makes
        // this throw a ClassCastException.
        return (uimodel.ThreeStateItem) getTransactionItems();
    }

    public final String getUserPhone() {
        return this.userPhone;
    }

    @Override
    public final int hashCode() {
        // The seed is Long.hashCode(myBalance) * 31, passed with 31 and userPhone to a shared
        // helper. For example, a balance of 3 gives a seed of 93.
        int phoneHash = OutlinedCodeSequences.f(Long.hashCode(this.myBalance) * 31, 31, this.userPhone);
        FilterDateItem filterDateItem = this.filterDateItem;
        int directionHash = 0;
        // A null date item or a null direction adds 0 instead of calling hashCode.
        int dateHash = (phoneHash + (filterDateItem == null ? 0 : filterDateItem.hashCode())) * 31;
        Direction direction = this.filterDirection;
        if (direction != null) {
            directionHash = direction.hashCode();
        }
        // Each later field is folded in as running*31 + hash, in constructor order: pagination,
        // the three holders, then the filters and the three flags through shared helpers, with
        // choosePaymentState's hash added last.
        return this.choosePaymentState.hashCode() + NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(x1_2.b((this.bannerItem.hashCode() + ((this.transactionItems.hashCode() + ((this.balanceItem.hashCode() + ((this.pagination.hashCode() + ((dateHash + directionHash) * 31)) * 31)) * 31)) * 31)) * 31, 31, this.filters), 31, this.isLoading), 31, this.isLoadingPullToRefresh), 31, this.isBalanceHidden);
    }

    public final boolean isBalanceHidden() {
        return this.isBalanceHidden;
    }

    public final boolean isLoadingPullToRefresh() {
        return this.isLoadingPullToRefresh;
    }

    @Override
    public final String toString() {
        long balance = this.myBalance;
        String phone = this.userPhone;
        FilterDateItem dateItem = this.filterDateItem;
        Direction direction = this.filterDirection;
        PageState pageState = this.pagination;
        StabilityMarker balanceState = this.balanceItem;
        StabilityMarker transactionsState = this.transactionItems;
        StabilityMarker bannerState = this.bannerItem;
        List<TitledItem> filterList = this.filters;
        boolean loading = this.isLoading;
        boolean pullToRefresh = this.isLoadingPullToRefresh;
        boolean hidden = this.isBalanceHidden;
        ChoosePaymentState paymentState = this.choosePaymentState;
        // Fields are read into locals first, then appended in constructor order after the balance
        // and phone prefix, which a shared helper builds.
        StringBuilder builder = NavComposableSupport.builderWithLong("UiState(myBalance=", ", userPhone=", balance, phone);
        builder.append(", filterDateItem=");
        builder.append(dateItem);
        builder.append(", filterDirection=");
        builder.append(direction);
        builder.append(", pagination=");
        builder.append(pageState);
        builder.append(", balanceItem=");
        builder.append(balanceState);
        builder.append(", transactionItems=");
        builder.append(transactionsState);
        builder.append(", bannerItem=");
        builder.append(bannerState);
        builder.append(", filters=");
        builder.append(filterList);
        builder.append(", isLoading=");
        builder.append(loading);
        builder.append(", isLoadingPullToRefresh=");
        builder.append(pullToRefresh);
        builder.append(", isBalanceHidden=");
        builder.append(hidden);
        builder.append(", choosePaymentState=");
        builder.append(paymentState);
        builder.append(")");
        return builder.toString();
    }
}
