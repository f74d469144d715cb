package app.state2;

/** A preferences side effect, one shared instance matched by equality: Starts biometric authentication on the prompt (turning sign-in by biometrics on). */
public final class PinCodeDialogAction implements PreferencesSideEffect {
    public static final PinCodeDialogAction INSTANCE = new PinCodeDialogAction();

    private PinCodeDialogAction() {
    }

    @Override
    public String toString() {
        return "PinCodeDialogAction";
    }
}
