package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 7. */
public final class CloseClick {
    public static final CloseClick INSTANCE = new CloseClick();

    private CloseClick() {
    }
}
