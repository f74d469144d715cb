/*
 * Immutable country value pairing a code with a display name, compared by both fields; getName and
 * getCode return the same fields as getCountryName and getCountryCode.
 */
package ru.melrovio.team2.feature.certificate.domain.model;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

public final class Country {
    public static final int $stable = 0;

    private final String countryCode;

    private final String countryName;

    /**
     * Both arguments must be non-null; checkNotNullParameter throws otherwise, which lets hashCode
     * call hashCode on each field directly.
     */
    public Country(String countryCode, String countryName) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        Intrinsics.checkNotNullParameter(countryName, "countryName");
        this.countryCode = countryCode;
        this.countryName = countryName;
    }

    public final String getCountryCode() {
        return this.countryCode;
    }

    public final String getCountryName() {
        return this.countryName;
    }

    /** Called under these names by the visa screen and view model. */
    public final String getName() {
        return this.countryName;
    }

    public final String getCode() {
        return this.countryCode;
    }

    public final String component1() {
        return this.countryCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Country)) {
            return false;
        }
        Country country = (Country) obj;
        // Two countries with the same code but different names are not equal.
        if (Intrinsics.areEqual(this.countryCode, country.countryCode) && Intrinsics.areEqual(this.countryName, country.countryName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Example: the code "RU" hashes to 2627, so the result is 2627 * 31 plus the hash of the
        // name.
        return this.countryName.hashCode() + (this.countryCode.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return DataClassLoggerOutlines.l("Country(countryCode=", this.countryCode, ", countryName=", this.countryName, ")");
    }
}
