/*
 * Immutable screen state for the requisite bank search: a flag for an empty result, the banks to
 * show and the snackbar state. Updates go through copy$default, which builds a fresh instance
 * instead of changing this one. equals and hashCode cover all three fields, so two states built
 * from equal lists and snackbars compare equal even when they are different objects.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

public final class SearchBankRequisiteContract$UiState {
    public static final int $stable = 8;
    private final boolean isEmptyBanksList;
    private final List<RequisiteBankState> banksState;
    private final SnackbarState snackbarState;

    public SearchBankRequisiteContract$UiState(boolean isEmptyBanksList, List<RequisiteBankState> banksState, SnackbarState snackbarState) {
        // Only the list is checked here; snackbarState is not checked by the constructor, though
        // copy$default checks it.
        Intrinsics.checkNotNullParameter(banksState, "banksState");
        this.isEmptyBanksList = isEmptyBanksList;
        this.banksState = banksState;
        this.snackbarState = snackbarState;
    }

    public final boolean component1() {
        return this.isEmptyBanksList;
    }

    /**
     * This flag is passed in on its own and is not computed from banksState, so whoever builds the
     * state sets both.
     */
    public final boolean isEmptyBanksList() {
        return this.isEmptyBanksList;
    }

    // Builds a new state; each field whose bit is set in mask is taken from uiState instead of the argument.
    public static SearchBankRequisiteContract$UiState copy$default(SearchBankRequisiteContract$UiState uiState, boolean isEmptyBanksList, List<RequisiteBankState> list, SnackbarState snackbarState, int mask) {
        // Bit 1 keeps isEmptyBanksList, bit 2 keeps banksState and bit 4 keeps snackbarState; for
        // example, mask 5 (1 + 4) keeps the flag and snackbar from uiState and takes only the new
        // list from the argument.
        if ((mask & 1) != 0) {
            isEmptyBanksList = uiState.isEmptyBanksList;
        }
        if ((mask & 2) != 0) {
            list = uiState.banksState;
        }
        if ((mask & 4) != 0) {
            snackbarState = uiState.snackbarState;
        }
        // The checks run after the mask is applied, so a null argument passes when its bit is set,
        // because uiState's value has already replaced it.
        Intrinsics.checkNotNullParameter(list, "banksState");
        Intrinsics.checkNotNullParameter(snackbarState, "snackbarState");
        return new SearchBankRequisiteContract$UiState(isEmptyBanksList, list, snackbarState);
    }

    public final List<RequisiteBankState> getBanksState() {
        return this.banksState;
    }

    public final SnackbarState getSnackbarState() {
        return this.snackbarState;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchBankRequisiteContract$UiState)) {
            return false;
        }
        SearchBankRequisiteContract$UiState uiState = (SearchBankRequisiteContract$UiState) other;
        return this.isEmptyBanksList == uiState.isEmptyBanksList && Intrinsics.areEqual(this.banksState, uiState.banksState) && Intrinsics.areEqual(this.snackbarState, uiState.snackbarState);
    }

    @Override
    public final int hashCode() {
        int hash = x1_2.b(Boolean.hashCode(this.isEmptyBanksList) * 31, 31, this.banksState);
        // snackbarState.hashCode() is called directly, so hashing needs a non-null snackbar state.
        return this.snackbarState.hashCode() + hash;
    }

    @Override
    public final String toString() {
        boolean isEmpty = this.isEmptyBanksList;
        List<RequisiteBankState> banks = this.banksState;
        SnackbarState snackbarState = this.snackbarState;
        StringBuilder builder = new StringBuilder("UiState(isEmptyBanksList=");
        builder.append(isEmpty);
        builder.append(", banksState=");
        builder.append(banks);
        builder.append(", snackbarState=");
        builder.append(snackbarState);
        builder.append(")");
        return builder.toString();
    }
}
