/*
 * An immutable action carrying a time zone as one int named gmt; getGmt, component1 and getOffset
 * all return it unchanged.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnChooseTimeZone implements Quad {
    public static final int $stable = 0;
    private final int gmt;

    public CreateEditEventContract$Action$OnChooseTimeZone(int gmt) {
        this.gmt = gmt;
    }

    public final int getGmt() {
        return this.gmt;
    }

    public final int component1() {
        return this.gmt;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateEditEventContract$Action$OnChooseTimeZone)) {
            return false;
        }
        // Two actions are equal exactly when their ints are equal.
        return this.gmt == ((CreateEditEventContract$Action$OnChooseTimeZone) obj).gmt;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so gmt 3 hashes to 3 and gmt -5 hashes to -5.
        return Integer.hashCode(this.gmt);
    }

    @Override
    public String toString() {
        return OutlinedCodeSequences.h(this.gmt, "OnChooseTimeZone(gmt=", ")");
    }

    // The name ActionDispatcher2 reads it by.
    public final int getOffset() {
        return this.gmt;
    }
}
