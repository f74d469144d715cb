/*
 * Immutable preferences side effect that holds the CreatePinCodeType passed on as the route
 * argument. Two effects are equal when their route arguments are equal.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import java.util.Objects;

/** Open the create-PIN screen of this type. */
public final class PreferencesContract$SideEffect$NavigateToCreatePinCode implements app.state2.PreferencesSideEffect {
    /**
     * The only state of the effect. Equality and hashing both use it.
     */
    private final ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute.CreatePinCodeType routeArgument;

    public PreferencesContract$SideEffect$NavigateToCreatePinCode(ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute.CreatePinCodeType routeArgument) {
        this.routeArgument = routeArgument;
    }

    public final ru.melrovio.team2.feature.pincode.shared.route.CreatePinCodeRoute.CreatePinCodeType getRouteArgument() {
        return routeArgument;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferencesContract$SideEffect$NavigateToCreatePinCode)) {
            return false;
        }
        PreferencesContract$SideEffect$NavigateToCreatePinCode that = (PreferencesContract$SideEffect$NavigateToCreatePinCode) other;
        // Delegates to CreatePinCodeType's equals through Objects.equals, so null matches only
        // null.
        return Objects.equals(routeArgument, that.routeArgument);
    }

    @Override
    public int hashCode() {
        // A null argument hashes to 31. Otherwise the hash is 31 plus the argument's own hash.
        return Objects.hash(routeArgument);
    }
}
