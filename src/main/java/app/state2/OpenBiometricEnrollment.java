package app.state2;

/** A preferences side effect, one shared instance matched by equality: Opens the phone's biometric enrollment settings (the dialog's "to settings"). */
public final class OpenBiometricEnrollment implements PreferencesSideEffect {
    public static final OpenBiometricEnrollment INSTANCE = new OpenBiometricEnrollment();

    private OpenBiometricEnrollment() {
    }

    @Override
    public String toString() {
        return "OpenBiometricEnrollment";
    }
}
