package app.shownstate;

/** NavigationActionInvoker kind 2's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class RetryClicked {
    public static final RetryClicked INSTANCE = new RetryClicked();

    private RetryClicked() {
    }
}
