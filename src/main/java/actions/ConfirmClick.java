package actions;

/** The action app.auth.flow.EventDispatcher sends to its screen's action handler for ids 9, 13. */
public final class ConfirmClick {
    public static final ConfirmClick INSTANCE = new ConfirmClick();

    private ConfirmClick() {
    }
}
