package signals;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 21. */
public final class BackSignal {
    public static final BackSignal INSTANCE = new BackSignal();

    private BackSignal() {
    }
}
