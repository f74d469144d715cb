/*
 * A calendar UI action carrying the date the user picked, which may be null. Unlike its sibling
 * actions it has no null check, and equals and hashCode both handle null.
 */
package ru.melrovio.team2.feature.calendar.schedule.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.calendar.schedule.CalendarUiAction;

public final class CalendarContract$UiAction$OnDateSelected implements CalendarUiAction {
    public static final int $stable = 0;

    /**
     * Nullable: the constructor stores whatever it gets, including null.
     */
    private final o_2 date;

    public CalendarContract$UiAction$OnDateSelected(o_2 date) {
        this.date = date;
    }

    public final o_2 component1() {
        return this.date;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarContract$UiAction$OnDateSelected)) {
            return false;
        }
        // Intrinsics.areEqual treats two nulls as equal, so two actions with no date are equal.
        return Intrinsics.areEqual(this.date, ((CalendarContract$UiAction$OnDateSelected) obj).date);
    }

    public final o_2 getDate() {
        return this.date;
    }

    public int hashCode() {
        o_2 date = this.date;
        // A null date hashes to 0 instead of dereferencing `a`. This keeps hashCode consistent
        // with equals for the no-date case.
        if (date == null) {
            return 0;
        }
        return date.a.hashCode();
    }

    public String toString() {
        // A null date prints as "OnDateSelected(date=null)".
        return "OnDateSelected(date=" + this.date + ")";
    }
}
