package events;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 24, 26, 27. */
public final class DismissEvent {
    public static final DismissEvent INSTANCE = new DismissEvent();

    private DismissEvent() {
    }
}
