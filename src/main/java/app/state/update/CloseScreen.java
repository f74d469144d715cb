package app.state.update;

/** A step of the PIN verification screen (its side-effect handler, PinCodeSuspendLambda, takes it): Close the app's window (the PIN verification on return to the app was left). */
public final class CloseScreen implements VerificationItem {
    public static final CloseScreen INSTANCE = new CloseScreen();

    private CloseScreen() {
    }
}
