package intents;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 1, 2. */
public final class BackIntent {
    public static final BackIntent INSTANCE = new BackIntent();

    private BackIntent() {
    }
}
