/*
 * Carries the country the user picked on the visa screen as a VisaMarker action, with equality and
 * hash taken from the country alone.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.certificate.domain.model.Country;

public final class VisaContract$Action$OnSelectCountry implements VisaMarker {
    private final Country country;
    public static final int $stable;

    static {
        $stable = 0;
    }

    public VisaContract$Action$OnSelectCountry(Country country) {
        // Rejects null, so hashCode can call country.hashCode without a check.
        Intrinsics.checkNotNullParameter(country, "country");
        this.country = country;
    }

    public final Country component1() {
        return this.country;
    }

    @Override
    public boolean equals(Object other) {
        // Instances of other VisaMarker actions never match, even when they hold the same value.
        return this == other ? true : other instanceof VisaContract$Action$OnSelectCountry ? Intrinsics.areEqual(this.country, ((VisaContract$Action$OnSelectCountry)other).country) : false;
    }

    public final Country getCountry() {
        return this.country;
    }

    @Override
    public int hashCode() {
        return this.country.hashCode();
    }

    @Override
    public String toString() {
        return "OnSelectCountry(country=" + this.country + ")";
    }
}
