/*
 * Immutable preferences side effect that holds the VerificationPinCodeType passed on as the route
 * argument. It is compared and hashed by that argument alone.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import java.util.Objects;

/** Open the PIN verification screen of this type. */
public final class PreferencesContract$SideEffect$NavigateToVerificationPinCode implements app.state2.PreferencesSideEffect {
    /**
     * The one field the effect carries. Equality and hashing read only this value.
     */
    private final ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute.VerificationPinCodeType routeArgument;

    public PreferencesContract$SideEffect$NavigateToVerificationPinCode(ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute.VerificationPinCodeType routeArgument) {
        this.routeArgument = routeArgument;
    }

    public final ru.melrovio.team2.feature.pincode.shared.route.VerificationPinCodeRoute.VerificationPinCodeType getRouteArgument() {
        return routeArgument;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesContract$SideEffect$NavigateToVerificationPinCode)) {
            return false;
        }
        PreferencesContract$SideEffect$NavigateToVerificationPinCode that = (PreferencesContract$SideEffect$NavigateToVerificationPinCode) other;
        // Delegates to VerificationPinCodeType's equals through Objects.equals, so a null argument
        // matches only null.
        return Objects.equals(routeArgument, that.routeArgument);
    }

    @Override
    public int hashCode() {
        // A null argument hashes to 31. Otherwise the hash is 31 plus the argument's hash, which
        // keeps it consistent with equals.
        return Objects.hash(routeArgument);
    }
}
