package ui.model;

import uimodel.ThreeStateItem;

/** The loading state of a balance-screen item: the one object the screen checks for before data or an error. */
public final class LoadingStateItem extends ThreeStateItem {
    public static final LoadingStateItem INSTANCE = new LoadingStateItem();

    private LoadingStateItem() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
