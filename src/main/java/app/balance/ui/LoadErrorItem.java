package app.balance.ui;

import uimodel.TransactionListItem;

/** The footer row of the transactions list when the next page failed to load (a retry button). */
public final class LoadErrorItem implements TransactionListItem {
    public static final LoadErrorItem INSTANCE = new LoadErrorItem();

    private LoadErrorItem() {
    }
}
