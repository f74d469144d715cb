/*
 * Immutable preferences action that carries one availability flag. It is compared and hashed by
 * that flag.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import java.util.Objects;

/** Whether the device can use biometrics now. */
public final class PreferencesContract$Action$CheckBiometricAvailable implements preferences.PreferencesAction {
    private final boolean available;

    public PreferencesContract$Action$CheckBiometricAvailable(boolean available) {
        this.available = available;
    }

    public final boolean isAvailable() {
        return available;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesContract$Action$CheckBiometricAvailable)) {
            return false;
        }
        PreferencesContract$Action$CheckBiometricAvailable that = (PreferencesContract$Action$CheckBiometricAvailable) other;
        // Objects.equals boxes both booleans and compares the values, which gives the same result
        // as ==.
        return Objects.equals(available, that.available);
    }

    @Override
    public int hashCode() {
        // Gives 31 + 1231 = 1262 for true and 31 + 1237 = 1268 for false.
        return Objects.hash(available);
    }
}
