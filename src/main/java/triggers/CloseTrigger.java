package triggers;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 23. */
public final class CloseTrigger {
    public static final CloseTrigger INSTANCE = new CloseTrigger();

    private CloseTrigger() {
    }
}
