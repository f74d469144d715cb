/*
 * Holds the one string a navigation side effect needs after a successful booking; unlike the
 * Action classes here it implements no interface, and its equality, hash and text form come from
 * the subtitle alone.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook {
    public static final int $stable = 0;
    private final String subtitle;

    public BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook(String subtitle) {
        // Null is refused here, so equals and hashCode can treat subtitle as always present; an
        // empty string is still accepted.
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.subtitle = subtitle;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String component1() {
        return this.subtitle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook)) {
            return false;
        }
        BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook other = (BookingMeetingRoomContract$SideEffect$NavigateToSuccessBook) obj;
        return Intrinsics.areEqual(this.subtitle, other.subtitle);
    }

    public final int hashCode() {
        return this.subtitle.hashCode();
    }

    public final String toString() {
        return x1_2.m("NavigateToSuccessBook(subtitle=", this.subtitle, ")");
    }
}
