package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 5. */
public final class ShareClick {
    public static final ShareClick INSTANCE = new ShareClick();

    private ShareClick() {
    }
}
