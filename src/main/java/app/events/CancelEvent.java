package app.events;

/** What the PIN verification keypad's delete key sends (ActionDispatcher3 kind 8): the PIN screen's DeleteDigitAction. */
public final class CancelEvent implements pincode.DeleteDigitAction {
    public static final CancelEvent INSTANCE = new CancelEvent();

    private CancelEvent() {
    }
}
