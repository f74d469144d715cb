package app.events;

/** What the PIN verification top bar's info icon sends (ActionDispatcher3 kind 7): the PIN screen's ForgotPasswordAction. */
public final class ConfirmEvent implements pincode.ForgotPasswordAction {
    public static final ConfirmEvent INSTANCE = new ConfirmEvent();

    private ConfirmEvent() {
    }
}
