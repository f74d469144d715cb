package app.state.update;

/** A step of the PIN verification screen (its side-effect handler, PinCodeSuspendLambda, takes it): Ask for the fingerprint or face instead of the PIN code. */
public final class ShowBiometricPrompt implements VerificationItem {
    public static final ShowBiometricPrompt INSTANCE = new ShowBiometricPrompt();

    private ShowBiometricPrompt() {
    }
}
