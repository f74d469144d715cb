/*
 * Singleton preferences action carrying nothing; since no other instance can exist, identity
 * comparison is enough to recognize it.
 */
package preferences;

/** Biometrics are not available. */
public final class OnBiometricUnavailable implements preferences.PreferencesAction {
    public static final OnBiometricUnavailable INSTANCE = new OnBiometricUnavailable();

    private OnBiometricUnavailable() {
    }

    @Override
    public String toString() {
        return "OnBiometricUnavailable";
    }
}
