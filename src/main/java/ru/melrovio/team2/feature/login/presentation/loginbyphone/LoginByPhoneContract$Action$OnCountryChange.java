/*
 * Immutable action value that wraps one Country and implements LoginByPhoneAction, so it can be
 * passed wherever that action type is accepted. The constructor rejects a null country, and
 * equals, hashCode and toString are all built from that single field.
 */
package ru.melrovio.team2.feature.login.presentation.loginbyphone;

import actions2.LoginByPhoneAction;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.product.country.Country;

public final class LoginByPhoneContract$Action$OnCountryChange implements LoginByPhoneAction {
    public static final int $stable = 0;
    private final Country country;

    public LoginByPhoneContract$Action$OnCountryChange(Country country) {
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    public final Country component1() {
        return this.country;
    }

    public final Country getCountry() {
        return this.country;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Countries are compared by reference (==), not by equals, so two actions are equal only
        // when they hold the same Country instance.
        return (obj instanceof LoginByPhoneContract$Action$OnCountryChange) && this.country == ((LoginByPhoneContract$Action$OnCountryChange) obj).country;
    }

    public int hashCode() {
        return this.country.hashCode();
    }

    public String toString() {
        return "OnCountryChange(country=" + this.country + ")";
    }
}
