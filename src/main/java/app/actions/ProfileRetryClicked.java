package app.actions;

/** ActionInvoker kind 1/3's action: nothing in the tree builds that kind, so no screen sends or handles it. */
public final class ProfileRetryClicked {
    public static final ProfileRetryClicked instance = new ProfileRetryClicked();

    private ProfileRetryClicked() {
    }
}
