package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 14. */
public final class CancelClick {
    public static final CancelClick INSTANCE = new CancelClick();

    private CancelClick() {
    }
}
