package app.screenactions;

/** NavigationActionInvoker kind 19's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ExpandClicked {
    public static final ExpandClicked INSTANCE = new ExpandClicked();

    private ExpandClicked() {
    }
}
