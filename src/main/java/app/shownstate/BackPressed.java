package app.shownstate;

/** NavigationActionInvoker kind 10's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class BackPressed {
    public static final BackPressed INSTANCE = new BackPressed();

    private BackPressed() {
    }
}
