/*
 * An immutable action carrying a date as a non-null o_2 value, used for equality, hashing and
 * toString.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnDateChange implements Quad {
    public static final int $stable = 0;

    private final o_2 date;

    public CreateEditEventContract$Action$OnDateChange(o_2 date) {
        Intrinsics.checkNotNullParameter(date, "date");
        // Refusing null here is what lets hashCode read date.value without a check on date itself.
        this.date = date;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final o_2 component1() {
        return this.date;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnDateChange)) {
            return false;
        }
        CreateEditEventContract$Action$OnDateChange createEditEventContract$Action$OnDateChange = (CreateEditEventContract$Action$OnDateChange) other;
        // Equality is delegated to o_2's own equals through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.date, createEditEventContract$Action$OnDateChange.date);
    }

    @Override
    public int hashCode() {
        // The hash is taken from the date's value field rather than from the o_2 object.
        return this.date.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnDateChange(date=" + this.date + ")";
    }
}
