package app.shownstate;

/** NavigationActionInvoker kind 15's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class PreviousClicked {
    public static final PreviousClicked INSTANCE = new PreviousClicked();

    private PreviousClicked() {
    }
}
