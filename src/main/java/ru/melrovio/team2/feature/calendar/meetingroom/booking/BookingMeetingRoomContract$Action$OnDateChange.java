/*
 * Carries a date change into the booking screen's Action stream as one immutable value; equality,
 * hash and text form all derive from the single o_2 date, so two events with equal dates are
 * interchangeable.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import booking.ui.Action;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

public final class BookingMeetingRoomContract$Action$OnDateChange implements Action {
    public static final int $stable = 0;
    private final o_2 date;

    public BookingMeetingRoomContract$Action$OnDateChange(o_2 date) {
        // A null date is refused here, which lets hashCode call date.hashCode() with no null test
        // of its own.
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final o_2 component1() {
        return this.date;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingMeetingRoomContract$Action$OnDateChange)) {
            return false;
        }
        BookingMeetingRoomContract$Action$OnDateChange other = (BookingMeetingRoomContract$Action$OnDateChange) obj;
        return Intrinsics.areEqual(this.date, other.date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return "OnDateChange(date=" + this.date + ")";
    }
}
