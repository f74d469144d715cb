/*
 * Immutable value for one guest entry holding a first name, a last name and a period text.
 * Equality and hashing use all three fields, and getDate returns the same value as getPeriodDate.
 */
package ru.melrovio.team2.feature.offices.presentation.pass.order.item;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class GuestData {
    public static final int $stable = 0;
    private final String firstName;
    private final String lastName;
    private final String periodDate;

    /**
     * A null argument fails here and names the parameter, so hashCode can call hashCode on every
     * field without a null check.
     */
    public GuestData(String firstName, String lastName, String periodDate) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(periodDate, "periodDate");
        this.firstName = firstName;
        this.lastName = lastName;
        this.periodDate = periodDate;
    }

    public final String getFirstName() {
        return this.firstName;
    }

    public final String getLastName() {
        return this.lastName;
    }

    public final String getPeriodDate() {
        return this.periodDate;
    }

    /**
     * Returns the same value as getFirstName.
     */
    public final String component1() {
        return this.firstName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestData)) {
            return false;
        }
        GuestData guestData = (GuestData) other;
        // Fields are compared in order and the first mismatch returns false, so periodDate is
        // compared only once both names match.
        if (!Intrinsics.areEqual(this.firstName, guestData.firstName)) {
            return false;
        }
        if (Intrinsics.areEqual(this.lastName, guestData.lastName)) {
            return Intrinsics.areEqual(this.periodDate, guestData.periodDate);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of firstName, lastName and periodDate, the same fields equals
        // checks, so equal instances get equal hashes.
        return this.periodDate.hashCode() + OutlinedCodeSequences.f(this.firstName.hashCode() * 31, 31, this.lastName);
    }

    @Override
    public final String toString() {
        return x1_2.o(x1_2.r("GuestData(firstName=", this.firstName, ", lastName=", this.lastName, ", periodDate="), this.periodDate, ")");
    }

    /** the period text under the form's name. */
    public final String getDate() {
        return this.periodDate;
    }
}
