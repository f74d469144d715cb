package ru.melrovio.team2.feature.calendar.crudevent.event;

import runtime.Intrinsics;

import datetime.LocalDateTimeValue;

/**
 * Immutable start/end pair for an event's date and time.
 */
public final class DateTimeState {
    public static final int $stable = 0;
    private final LocalDateTimeValue endDateTime;
    private final LocalDateTimeValue startDateTime;

    public DateTimeState(LocalDateTimeValue startDateTime, LocalDateTimeValue endDateTime) {
        Intrinsics.f(startDateTime, "startDateTime");
        Intrinsics.f(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final LocalDateTimeValue getEndDateTime() {
        return this.endDateTime;
    }

    public final LocalDateTimeValue getStartDateTime() {
        return this.startDateTime;
    }

    public final LocalDateTimeValue component1() {
        return this.startDateTime;
    }

    /**
     * Two states are equal only when both the start and the end match.
     */
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTimeState)) {
            return false;
        }
        DateTimeState dateTimeState = (DateTimeState) other;
        if (!Intrinsics.b(this.startDateTime, dateTimeState.startDateTime)) {
            return false;
        }
        if (Intrinsics.b(this.endDateTime, dateTimeState.endDateTime)) {
            return true;
        }
        return false;
    }

    /**
     * The hash is start * 31 + end, using each value's hashCode. For example, a start hash of 2
     * and an end hash of 5 give 67.
     */
    public final int hashCode() {
        return this.endDateTime.value.hashCode() + (this.startDateTime.value.hashCode() * 31);
    }

    public final String toString() {
        LocalDateTimeValue startDateTime = this.startDateTime;
        LocalDateTimeValue endDateTime = this.endDateTime;
        return "DateTimeState(startDateTime=" + startDateTime + ", endDateTime=" + endDateTime + ")";
    }
}
