package app.state.update;

/** A step of the PIN verification screen (its side-effect handler, PinCodeSuspendLambda, takes it): The PIN code was switched off: the result goes back to the screen that asked for it. */
public final class PinCodeDisabled implements VerificationItem {
    public static final PinCodeDisabled INSTANCE = new PinCodeDisabled();

    private PinCodeDisabled() {
    }
}
