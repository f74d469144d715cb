package app.shownstate;

/** NavigationActionInvoker kind 14's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ShareClicked {
    public static final ShareClicked INSTANCE = new ShareClicked();

    private ShareClicked() {
    }
}
