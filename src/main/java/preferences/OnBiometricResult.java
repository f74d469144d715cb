/*
 * Preferences action with no data; the private constructor makes the shared INSTANCE its only
 * value.
 */
package preferences;

/** The biometric prompt returned. */
public final class OnBiometricResult implements preferences.PreferencesAction {
    public static final OnBiometricResult INSTANCE = new OnBiometricResult();

    private OnBiometricResult() {
    }

    @Override
    public String toString() {
        return "OnBiometricResult";
    }
}
