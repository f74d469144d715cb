/*
 * Immutable value pairing a time-zone name with an integer offset, compared and hashed on both
 * fields, so two states with the same name and offset are interchangeable.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

/**
 * The event's time zone as the event screen shows it: its name and its offset from UTC in hours.
 */
public final class TimeZoneState {
    public static final int $stable = 0;
    private final String name;
    private final int offset;

    public TimeZoneState(String name, int offset) {
        // A null name is rejected before any field is set, so equals, hashCode and toString can
        // use name without null checks.
        Intrinsics.checkNotNullParameter(name, "name");
        this.name = name;
        this.offset = offset;
    }

    public final String getName() {
        return this.name;
    }

    public final int getOffset() {
        return this.offset;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TimeZoneState)) {
            return false;
        }
        TimeZoneState state = (TimeZoneState) other;
        return this.name.equals(state.name) && this.offset == state.offset;
    }

    public final int hashCode() {
        // The name's hash times 31, plus the offset: a name hashing to 65 with offset 3 gives 65 *
        // 31 + 3 = 2018.
        return Integer.hashCode(this.offset) + this.name.hashCode() * 31;
    }

    public final String toString() {
        return "TimeZoneState(name=" + this.name + ", offset=" + this.offset + ")";
    }
}
