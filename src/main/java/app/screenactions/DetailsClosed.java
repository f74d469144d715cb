package app.screenactions;

/** NavigationActionInvoker kind 17's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class DetailsClosed {
    public static final DetailsClosed INSTANCE = new DetailsClosed();

    private DetailsClosed() {
    }
}
