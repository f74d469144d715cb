package app.shownstate;

/** NavigationActionInvoker kind 6's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class NextClicked {
    public static final NextClicked INSTANCE = new NextClicked();

    private NextClicked() {
    }
}
