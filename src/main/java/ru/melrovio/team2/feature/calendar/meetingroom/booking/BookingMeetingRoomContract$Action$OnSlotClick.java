/*
 * Reports a tap on a slot to the booking Action stream by its int position, as an immutable value
 * whose equality and hash depend only on that position.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import androidx.appcompat.app.OutlinedCodeSequences;

import booking.ui.Action;

public final class BookingMeetingRoomContract$Action$OnSlotClick implements Action {
    public static final int $stable = 0;
    private final int position;

    public BookingMeetingRoomContract$Action$OnSlotClick(int position) {
        this.position = position;
    }

    public final int getPosition() {
        return this.position;
    }

    public final int component1() {
        return this.position;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingMeetingRoomContract$Action$OnSlotClick)) {
            return false;
        }
        BookingMeetingRoomContract$Action$OnSlotClick other = (BookingMeetingRoomContract$Action$OnSlotClick) obj;
        return this.position == other.position;
    }

    public final int hashCode() {
        // Integer.hashCode returns the value itself, so OnSlotClick(3) hashes to 3; no range or
        // sign check is made on position anywhere in the class.
        return Integer.hashCode(this.position);
    }

    public final String toString() {
        return OutlinedCodeSequences.h(this.position, "OnSlotClick(position=", ")");
    }
}
