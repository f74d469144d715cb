package app.balance.ui;

import uimodel.TransactionListItem;

/** The footer row of the transactions list while the next page loads. */
public final class LoadingMoreItem implements TransactionListItem {
    public static final LoadingMoreItem INSTANCE = new LoadingMoreItem();

    private LoadingMoreItem() {
    }
}
