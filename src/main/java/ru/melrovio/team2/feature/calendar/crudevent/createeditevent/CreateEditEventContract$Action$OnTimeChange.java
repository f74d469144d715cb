/*
 * An immutable action carrying a time as a non-null x_2 value, used for equality, hashing and
 * toString.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.x_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnTimeChange implements Quad {
    public static final int $stable = 8;

    private final x_2 time;

    public CreateEditEventContract$Action$OnTimeChange(x_2 time) {
        Intrinsics.checkNotNullParameter(time, "time");
        // Refusing null here lets hashCode read time.value without checking time itself.
        this.time = time;
    }

    public final x_2 getTime() {
        return this.time;
    }

    public final x_2 component1() {
        return this.time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnTimeChange)) {
            return false;
        }
        CreateEditEventContract$Action$OnTimeChange createEditEventContract$Action$OnTimeChange = (CreateEditEventContract$Action$OnTimeChange) other;
        // Equality is delegated to x_2's own equals through Intrinsics.areEqual.
        return Intrinsics.areEqual(this.time, createEditEventContract$Action$OnTimeChange.time);
    }

    @Override
    public int hashCode() {
        // Hashes the time's value field, not the x_2 object.
        return this.time.value.hashCode();
    }

    @Override
    public String toString() {
        return "OnTimeChange(time=" + this.time + ")";
    }
}
