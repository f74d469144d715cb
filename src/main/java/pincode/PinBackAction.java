package pincode;

/** PIN verification: back (the system back, ActionInvoker 5): the app closes when the screen guards its restore, else the screen is left. */
public final class PinBackAction implements VerificationPinCodeAction {
    public static final PinBackAction INSTANCE = new PinBackAction();

    private PinBackAction() {
    }
}
