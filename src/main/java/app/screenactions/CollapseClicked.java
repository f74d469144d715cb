package app.screenactions;

/** NavigationActionInvoker kind 18's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class CollapseClicked {
    public static final CollapseClicked INSTANCE = new CollapseClicked();

    private CollapseClicked() {
    }
}
