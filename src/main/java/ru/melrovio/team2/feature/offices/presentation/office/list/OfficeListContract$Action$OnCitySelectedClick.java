/*
 * Carries the city a user picked into the list's action handler as a single non-null string.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import kotlin.jvm.internal.Intrinsics;

import officelist.OfficeListAction;

/** A city chip tapped: the list shows that city's offices. */
public final class OfficeListContract$Action$OnCitySelectedClick implements OfficeListAction {
    public static final int $stable = 0;
    /**
     * Equality and hashing rest only on this string, so two actions for the same city compare
     * equal.
     */
    private final String city;

    public OfficeListContract$Action$OnCitySelectedClick(String city) {
        // A null city throws here, before any field is set, so getCity never returns null.
        Intrinsics.checkNotNullParameter(city, "city");
        this.city = city;
    }

    public final String getCity() {
        return this.city;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OfficeListContract$Action$OnCitySelectedClick
                && this.city.equals(((OfficeListContract$Action$OnCitySelectedClick) other).city));
    }

    public final int hashCode() {
        return this.city.hashCode();
    }

    public final String toString() {
        return "OnCitySelectedClick(city=" + this.city + ")";
    }
}
