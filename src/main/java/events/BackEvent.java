package events;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 25, 28. */
public final class BackEvent {
    public static final BackEvent INSTANCE = new BackEvent();

    private BackEvent() {
    }
}
