package app.screenactions;

/** NavigationActionInvoker kind 16's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class DetailsOpened {
    public static final DetailsOpened INSTANCE = new DetailsOpened();

    private DetailsOpened() {
    }
}
