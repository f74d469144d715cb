package app.actions;

/** ActionInvoker kind 2's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ProfileShareClicked {
    public static final ProfileShareClicked instance = new ProfileShareClicked();

    private ProfileShareClicked() {
    }
}
