package app.shownstate;

/** NavigationActionInvoker kind 12's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class SkipClicked {
    public static final SkipClicked INSTANCE = new SkipClicked();

    private SkipClicked() {
    }
}
