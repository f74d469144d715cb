package app.shownstate;

/** NavigationActionInvoker kind 7's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class CloseClicked {
    public static final CloseClicked INSTANCE = new CloseClicked();

    private CloseClicked() {
    }
}
