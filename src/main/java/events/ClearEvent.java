package events;

/** The code input field was cleared (InputChangeCallback marks its state on this event only). */
public final class ClearEvent implements InputEvent {
    public static final ClearEvent INSTANCE = new ClearEvent();

    private ClearEvent() {
    }

    @Override
    public String toString() {
        return "ClearEvent";
    }
}
