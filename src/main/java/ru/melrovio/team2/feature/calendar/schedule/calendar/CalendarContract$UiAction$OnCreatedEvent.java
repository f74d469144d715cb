/*
 * A calendar UI action that reports a newly created event's start and end as two non-null v_2
 * values. The constructor rejects nulls. equals compares both values with Intrinsics.areEqual, and
 * hashCode combines their `a` fields. getStart and getEnd return the same fields as
 * getStartDateTime and getEndDateTime.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnCreatedEvent implements CalendarUiAction {
    public static final int $stable = 0;
    private final v_2 endDateTime;
    private final v_2 startDateTime;

    public CalendarContract$UiAction$OnCreatedEvent(v_2 startDateTime, v_2 endDateTime) {
        // Both checks run before any assignment, so a null in either position throws and no
        // half-built action exists. Nothing checks that the end comes after the start.
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final v_2 component1() {
        return this.startDateTime;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiAction$OnCreatedEvent)) {
            return false;
        }
        CalendarContract$UiAction$OnCreatedEvent other = (CalendarContract$UiAction$OnCreatedEvent) obj;
        // Both values must match, so an action with start and end swapped is not equal to the
        // original unless the two values are themselves equal.
        return Intrinsics.areEqual(this.startDateTime, other.startDateTime) && Intrinsics.areEqual(this.endDateTime, other.endDateTime);
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public int hashCode() {
        // Uses the usual 31-multiplier pairing on each value's `a` field. If start.a hashes to 2
        // and end.a to 5, the result is 2 * 31 + 5 = 67. Swapping them gives 5 * 31 + 2 = 157, so
        // order matters.
        return this.endDateTime.a.hashCode() + (this.startDateTime.a.hashCode() * 31);
    }

    public String toString() {
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        StringBuilder sb = new StringBuilder("OnCreatedEvent(startDateTime=");
        sb.append(startDateTime);
        sb.append(", endDateTime=");
        sb.append(endDateTime);
        sb.append(")");
        return sb.toString();
    }

    // Start and end under the names the result handlers (UiLambda, LambdaDispatcher) read them by.
    public final ci.v_2 getStart() {
        return this.startDateTime;
    }

    public final ci.v_2 getEnd() {
        return this.endDateTime;
    }
}
