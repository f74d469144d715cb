/*
 * Immutable action that carries a non-null date and reaches the paycheck handlers through the
 * PaycheckAction interface. equals compares the dates with Intrinsics.areEqual, while hashCode
 * hashes the date's value field. Hash-based collections therefore behave only if equal dates also
 * have equal values.
 */
package ru.melrovio.team2.feature.certificate.presentation.paycheck;

import kotlin.jvm.internal.Intrinsics;

import app.certificate.paycheck.PaycheckAction;

import ci.o_2;

public final class PaycheckContract$Action$OnDateChange implements PaycheckAction {
    public static final int $stable = 0;
    private final o_2 date;

    public PaycheckContract$Action$OnDateChange(o_2 date) {
        // A null date is rejected here at once, so component1, getDate and toString never see a
        // null date.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final o_2 component1() {
        return this.date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaycheckContract$Action$OnDateChange)) {
            return false;
        }
        return Intrinsics.areEqual(this.date, ((PaycheckContract$Action$OnDateChange) other).date);
    }

    public final o_2 getDate() {
        return this.date;
    }

    @Override
    public final int hashCode() {
        return this.date.value.hashCode();
    }

    @Override
    public final String toString() {
        return "OnDateChange(date=" + this.date + ")";
    }
}
