package app.shownstate;

/** NavigationActionInvoker kind 3/4's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class RefreshRequested {
    public static final RefreshRequested INSTANCE = new RefreshRequested();

    private RefreshRequested() {
    }
}
