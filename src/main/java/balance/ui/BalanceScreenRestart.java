/*
 * Captures all nineteen arguments of a BalanceScreen call plus its changed flags and, on invoke,
 * replays them into BalanceScreen with the composer it is given. The fields are final, so every
 * replay passes the same values and references that were captured.
 */
package balance.ui;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The recompose scope of BalanceScreens.BalanceScreen: calls it again with the same arguments. */
public final class BalanceScreenRestart implements Function2<Composer, Integer, Unit> {
    public final ui.model.StateItem balanceItem;
    public final kotlin.jvm.functions.Function0 onNavigationClick;
    public final ui.model.StateItem bannerItem;
    public final kotlin.jvm.functions.Function1 onBannerClick;
    /**
     * The filter list is kept by reference, so a replay passes the very list object that was
     * handed in at capture.
     */
    public final java.util.List filters;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onClearPeriodFilter;
    public final ui.model.StateItem transactionItems;
    public final kotlin.jvm.functions.Function1 onTransactionItemClick;
    /**
     * onRefreshTransactions, onRefresh and onRefreshBalance are separate callbacks, and each one
     * reaches only its own parameter.
     */
    public final kotlin.jvm.functions.Function0 onRefreshTransactions;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onOpenMakeTransaction;
    public final kotlin.jvm.functions.Function0 onRefreshBalance;
    public final kotlin.jvm.functions.Function0 onClickLoadMore;
    public final kotlin.jvm.functions.Function0 onOpenActions;
    public final kotlin.jvm.functions.Function1 onClickHideBalance;
    /**
     * These are two booleans in a row, so swapping them at construction or replay still compiles
     * but exchanges the pull-to-refresh indicator and the hidden-balance setting.
     */
    public final boolean isLoadingPullToRefresh;
    public final boolean isBalanceHidden;
    /**
     * This is stored as Object and cast to PaginationCallback only at replay, so a value of
     * another type is accepted here but makes invoke throw ClassCastException.
     */
    public final Object paginationState;
    /**
     * These are the flags of the captured call; invoke sets their low bit, so for example 6
     * becomes 7.
     */
    public final int changed;

    public BalanceScreenRestart(ui.model.StateItem balanceItem, kotlin.jvm.functions.Function0 onNavigationClick, ui.model.StateItem bannerItem, kotlin.jvm.functions.Function1 onBannerClick, java.util.List filters, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onClearPeriodFilter, ui.model.StateItem transactionItems, kotlin.jvm.functions.Function1 onTransactionItemClick, kotlin.jvm.functions.Function0 onRefreshTransactions, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onOpenMakeTransaction, kotlin.jvm.functions.Function0 onRefreshBalance, kotlin.jvm.functions.Function0 onClickLoadMore, kotlin.jvm.functions.Function0 onOpenActions, kotlin.jvm.functions.Function1 onClickHideBalance, boolean isLoadingPullToRefresh, boolean isBalanceHidden, Object paginationState, int changed) {
        this.balanceItem = balanceItem;
        this.onNavigationClick = onNavigationClick;
        this.bannerItem = bannerItem;
        this.onBannerClick = onBannerClick;
        this.filters = filters;
        this.onFilter = onFilter;
        this.onClearPeriodFilter = onClearPeriodFilter;
        this.transactionItems = transactionItems;
        this.onTransactionItemClick = onTransactionItemClick;
        this.onRefreshTransactions = onRefreshTransactions;
        this.onRefresh = onRefresh;
        this.onOpenMakeTransaction = onOpenMakeTransaction;
        this.onRefreshBalance = onRefreshBalance;
        this.onClickLoadMore = onClickLoadMore;
        this.onOpenActions = onOpenActions;
        this.onClickHideBalance = onClickHideBalance;
        this.isLoadingPullToRefresh = isLoadingPullToRefresh;
        this.isBalanceHidden = isBalanceHidden;
        this.paginationState = paginationState;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        // The order must match BalanceScreen's parameter list exactly, because many callbacks
        // share the Function0 or Function1 shape, and swapping two of them would compile but hand
        // a callback to the wrong parameter.
        balance.ui.BalanceScreens.BalanceScreen(balanceItem, onNavigationClick, bannerItem, onBannerClick, filters, onFilter, onClearPeriodFilter, transactionItems, onTransactionItemClick, onRefreshTransactions, onRefresh, onOpenMakeTransaction, onRefreshBalance, onClickLoadMore, onOpenActions, onClickHideBalance, isLoadingPullToRefresh, isBalanceHidden, (ru.melrovio.team2.core.designsystem.util.PaginationCallback) paginationState, composer, androidx.compose.runtime.c_2.I(changed | 1));
        return Unit.INSTANCE;
    }
}
