package calendar.event.ui;

/** The event screen's one-shot side effect when the event is gone (EventLoadErrorHandler sends it on NotFoundException). */
public final class EventNotFoundEffect {
    public static final EventNotFoundEffect INSTANCE = new EventNotFoundEffect();

    private EventNotFoundEffect() {
    }

    @Override
    public String toString() {
        return "EventNotFoundEffect";
    }
}
