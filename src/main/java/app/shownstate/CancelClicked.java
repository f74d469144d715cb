package app.shownstate;

/** NavigationActionInvoker kind 5's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class CancelClicked {
    public static final CancelClicked INSTANCE = new CancelClicked();

    private CancelClicked() {
    }
}
