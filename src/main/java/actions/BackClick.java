package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 4. */
public final class BackClick {
    public static final BackClick INSTANCE = new BackClick();

    private BackClick() {
    }
}
