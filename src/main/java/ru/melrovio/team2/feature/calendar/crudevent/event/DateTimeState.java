/*
 * Holds a required start and end pair; equality compares both ends, start first, and the getters
 * expose them under two sets of names.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

public final class DateTimeState {
    public static final int $stable = 0;
    private final v_2 endDateTime;
    private final v_2 startDateTime;

    /**
     * Only presence is checked. The constructor does not compare start with end, so an end before
     * the start is stored as given.
     */
    public DateTimeState(v_2 startDateTime, v_2 endDateTime) {
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    /** Start and end under the names the event view model reads them by. */
    public final v_2 getStart() {
        return this.startDateTime;
    }

    public final v_2 getEnd() {
        return this.endDateTime;
    }

    /**
     * The first component is the start.
     */
    public final v_2 component1() {
        return this.startDateTime;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeState)) {
            return false;
        }
        DateTimeState dateTimeState = (DateTimeState) other;
        if (!Intrinsics.areEqual(this.startDateTime, dateTimeState.startDateTime)) {
            return false;
        }
        if (Intrinsics.areEqual(this.endDateTime, dateTimeState.endDateTime)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Combines the value fields of the two ends as 31 × start hash + end hash; for example,
        // start hash 2 and end hash 5 give 62 + 5 = 67.
        return this.endDateTime.value.hashCode() + (this.startDateTime.value.hashCode() * 31);
    }

    public final String toString() {
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        return "DateTimeState(startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ")";
    }
}
