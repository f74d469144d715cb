/*
 * Builds the entries of the balance screen's LazyColumn from a three-state result. It always adds
 * two header entries first, before looking at the state: a kind-0 GalleryItemLambda for the
 * balance card, then a BalanceHeaderItem for the banner, filters and refresh indicator. What comes
 * next depends on the state. It can be transaction rows drawn by TransactionListItemLambda, a
 * single empty-state entry, a single error entry with a retry, or the BalanceScreens.topBarLambda
 * entry while loading. Each body is wrapped in a ComposableLambda with a fixed integer key.
 */
package balance.ui;

import androidx.compose.runtime.c1_2;

import ui.model.LoadingStateItem;
import ui.model.StabilityMarker;
import uimodel.TransactionsContent;

import composable.ComposableLambda;

import app.sideeffects2.PaymentScreenContent;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import app.state.LazyListScope;

import app.coroutine2.ListItemGetter;

import app.misc.DelegatingAdapter;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Data;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.ThreeStateItem$Error;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Empty;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.model.TransactionItems$Items;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class TransactionListContent implements Function1 {
    public final StabilityMarker state;
    public final StabilityMarker listState;
    public final boolean isRefreshing;
    public final Function0 onRetry;
    public final Function0 onLoadMore;
    public final Function1 onItemClick;
    /**
     * Handed to GalleryItemLambda, which wraps it into the card's error callback.
     */
    public final c1_2 headerStyle;
    public final StabilityMarker pagerState;
    public final Function1 onFilterClick;
    public final List items;
    public final Function1 onItemSelect;
    public final Function0 onLoadMoreError;
    public final DelegatingAdapter paging;
    public final boolean hasMore;
    public final Function1 onRefresh;
    public final Function0 onSortClick;
    public final Function0 onErrorRetry;

    public TransactionListContent(StabilityMarker state, StabilityMarker listState, boolean isRefreshing, Function0 onRetry, Function0 onLoadMore, Function1 onItemClick, c1_2 headerStyle, StabilityMarker pagerState, Function1 onFilterClick, List items, Function1 onItemSelect, Function0 onLoadMoreError, DelegatingAdapter paging, boolean hasMore, Function1 onRefresh, Function0 onSortClick, Function0 onErrorRetry) {
        super();
        this.state = state;
        this.listState = listState;
        this.isRefreshing = isRefreshing;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.onItemClick = onItemClick;
        this.headerStyle = headerStyle;
        this.pagerState = pagerState;
        this.onFilterClick = onFilterClick;
        this.items = items;
        this.onItemSelect = onItemSelect;
        this.onLoadMoreError = onLoadMoreError;
        this.paging = paging;
        this.hasMore = hasMore;
        this.onRefresh = onRefresh;
        this.onSortClick = onSortClick;
        this.onErrorRetry = onErrorRetry;
    }

    @Override
    public Object invoke(Object p) {
        LazyListScope scope = (LazyListScope) p;
        // A null scope throws here, before any entry is added.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
        // The card's StabilityMarker is listState, not state, and headerStyle goes into the card
        // lambda's playerState field.
        GalleryItemLambda headerItem1 = new GalleryItemLambda(
                this.listState,
                this.isRefreshing,
                this.onRetry,
                this.onLoadMore,
                this.onItemClick,
                this.headerStyle
        );
        // Every single entry added in this method passes null and 3 along with its body.
        LazyListScope.item(
                scope,
                null,
                new ComposableLambda(headerItem1, true, -2097258701),
                3
        );
        BalanceHeaderItem headerItem2 = new BalanceHeaderItem(
                this.pagerState,
                this.onFilterClick,
                this.items,
                this.onItemSelect,
                this.onLoadMoreError,
                this.paging,
                this.hasMore
        );
        LazyListScope.item(
                scope,
                null,
                new ComposableLambda(headerItem2, true, 1732743196),
                3
        );
        // The checks run in this order: Data, then LoadingStateItem, then Error. A state that is
        // none of these throws NoWhenBranchMatchedException, but only after both headers have
        // already been added.
        StabilityMarker state = this.state;
        if (!(state instanceof ThreeStateItem$Data)) {
            if (!(state instanceof LoadingStateItem)) {
                if (state instanceof ThreeStateItem$Error) {
                    // The error entry only gets onErrorRetry, with 3 as its first argument.
                    PaymentScreenContent paymentContent = new PaymentScreenContent(
                            3,
                            this.onErrorRetry
                    );
                    LazyListScope.item(
                            scope,
                            null,
                            new ComposableLambda(paymentContent, true, -807340237),
                            3
                    );
                    return Unit.INSTANCE;
                }
                throw new NoWhenBranchMatchedException();
            }
        } else {
            // Data content must be a TransactionsContent, or the cast throws ClassCastException.
            // Content that is neither Items nor Empty throws NoWhenBranchMatchedException.
            TransactionsContent data = (TransactionsContent) ((ThreeStateItem$Data) state).getContent();
            if (data instanceof TransactionItems$Items) {
                // Reads the content from this.state again, which is the same object as the local
                // state.
                List items = ((TransactionItems$Items) ((ThreeStateItem$Data) this.state).getContent()).getItems();
                // The count given to items comes from the same list that the row lambda reads with
                // get(index), so the two agree for indexes 0 to size - 1. An empty Items list adds
                // no rows.
                int size = items.size();
                ListItemGetter getter = new ListItemGetter(
                        4,
                        items
                );
                // The constructor order is onRetry, onItemClick, items, hasMore. So onSortClick
                // becomes the rows' retry, onRefresh their click handler and isRefreshing their
                // hasMore flag.
                TransactionListItemLambda itemFactory = new TransactionListItemLambda(
                        this.onSortClick,
                        this.onRefresh,
                        items,
                        this.isRefreshing
                );
                scope.items(
                        size,
                        null,
                        getter,
                        new ComposableLambda(itemFactory, true, 802480018)
                );
                return Unit.INSTANCE;
            } else if (data instanceof TransactionItems$Empty) {
                // The empty-state body gets the whole state object, with 4 as its first argument.
                androidx.compose.ui.text.ScopedComposableLambdas emptyContent = new androidx.compose.ui.text.ScopedComposableLambdas(
                        4,
                        this.state
                );
                LazyListScope.item(
                        scope,
                        null,
                        new ComposableLambda(emptyContent, true, 937974586),
                        3
                );
                return Unit.INSTANCE;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
        // loading state
        LazyListScope.item(scope, null, BalanceScreens.topBarLambda, 3);
        return Unit.INSTANCE;
    }
}
