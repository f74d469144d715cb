package calendar.event.ui;

/**
 * The event screen's side effect after the person declined the invitation: its effect collector
 * (app.calendar.EventSyncHandler) hands DisapprovedResult back to the previous screen and leaves.
 */
public final class DisapprovedEffect implements EventSideEffect {
    public static final DisapprovedEffect INSTANCE = new DisapprovedEffect();

    private DisapprovedEffect() {
    }

    @Override
    public String toString() {
        return "DisapprovedEffect";
    }
}
