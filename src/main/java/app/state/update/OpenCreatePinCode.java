package app.state.update;

/** A step of the PIN verification screen (its side-effect handler, PinCodeSuspendLambda, takes it): Go on to create a new PIN code (after the old one was verified, to change it). */
public final class OpenCreatePinCode implements VerificationItem {
    public static final OpenCreatePinCode INSTANCE = new OpenCreatePinCode();

    private OpenCreatePinCode() {
    }
}
