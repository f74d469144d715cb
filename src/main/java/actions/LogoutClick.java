package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 16. */
public final class LogoutClick {
    public static final LogoutClick INSTANCE = new LogoutClick();

    private LogoutClick() {
    }
}
