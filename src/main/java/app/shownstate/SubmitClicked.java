package app.shownstate;

/** NavigationActionInvoker kind 13's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class SubmitClicked {
    public static final SubmitClicked INSTANCE = new SubmitClicked();

    private SubmitClicked() {
    }
}
