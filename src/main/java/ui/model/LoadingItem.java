package ui.model;

import uimodel.TransactionListItem;

/** The row kept at the end of the transactions list while the next page loads. */
public final class LoadingItem implements TransactionListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();

    private LoadingItem() {
    }

    @Override
    public String toString() {
        return "LoadingItem";
    }
}
