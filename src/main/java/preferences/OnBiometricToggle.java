/*
 * Fieldless preferences action held in INSTANCE; toString returns the plain class name rather than
 * an identity hash.
 */
package preferences;

/** Switch sign-in by biometrics. */
public final class OnBiometricToggle implements preferences.PreferencesAction {
    public static final OnBiometricToggle INSTANCE = new OnBiometricToggle();

    private OnBiometricToggle() {
    }

    @Override
    public String toString() {
        return "OnBiometricToggle";
    }
}
