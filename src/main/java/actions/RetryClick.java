package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 11. */
public final class RetryClick {
    public static final RetryClick INSTANCE = new RetryClick();

    private RetryClick() {
    }
}
