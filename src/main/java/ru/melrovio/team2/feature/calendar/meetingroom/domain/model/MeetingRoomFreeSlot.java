/*
 * Immutable pair of from and to time values describing one interval. It is compared and hashed by
 * both ends.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.domain.model;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

public final class MeetingRoomFreeSlot {
    public static final int $stable = 0;
    private final v_2 from;
    private final v_2 to;

    /**
     * Neither end is null-checked. hashCode reads field a of both ends, so a null end fails there,
     * while equals still works through null-safe comparison.
     */
    public MeetingRoomFreeSlot(v_2 from, v_2 to) {
        this.from = from;
        this.to = to;
    }

    public final v_2 component1() {
        return this.from;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoomFreeSlot)) {
            return false;
        }
        MeetingRoomFreeSlot meetingRoomFreeSlot = (MeetingRoomFreeSlot) obj;
        return Intrinsics.areEqual(this.from, meetingRoomFreeSlot.from) && Intrinsics.areEqual(this.to, meetingRoomFreeSlot.to);
    }

    public final v_2 getFrom() {
        return this.from;
    }

    public final v_2 getTo() {
        return this.to;
    }

    @Override
    public final int hashCode() {
        // The result is to.a's hash plus 31 times from.a's hash, so swapping from and to usually
        // changes it.
        return this.to.a.hashCode() + (this.from.a.hashCode() * 31);
    }

    @Override
    public final String toString() {
        v_2 from = this.from;
        v_2 to = this.to;
        StringBuilder builder = new StringBuilder("MeetingRoomFreeSlot(from=");
        builder.append(from);
        builder.append(", to=");
        builder.append(to);
        builder.append(")");
        return builder.toString();
    }
}
