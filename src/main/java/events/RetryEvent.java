package events;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for any id outside 0 to 28. */
public final class RetryEvent {
    public static final RetryEvent INSTANCE = new RetryEvent();

    private RetryEvent() {
    }
}
