package triggers;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 22. */
public final class OpenTrigger {
    public static final OpenTrigger INSTANCE = new OpenTrigger();

    private OpenTrigger() {
    }
}
