/*
 * An immutable action carrying one meeting room id as a non-null string. getMeetingRoomId,
 * component1 and getRoomId all return it.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnDeleteMeetingRoom implements Quad {
    public static final int $stable = 0;

    private final String meetingRoomId;

    public CreateEditEventContract$Action$OnDeleteMeetingRoom(String meetingRoomId) {
        // Only null is refused; an empty string passes and is stored as is.
        Intrinsics.checkNotNullParameter(meetingRoomId, "meetingRoomId");
        this.meetingRoomId = meetingRoomId;
    }

    public final String getMeetingRoomId() {
        return this.meetingRoomId;
    }

    public final String component1() {
        return this.meetingRoomId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnDeleteMeetingRoom)) {
            return false;
        }
        CreateEditEventContract$Action$OnDeleteMeetingRoom createEditEventContract$Action$OnDeleteMeetingRoom = (CreateEditEventContract$Action$OnDeleteMeetingRoom) other;
        // Ids compare by string content and case, so two actions built separately for the same id
        // are equal.
        return Intrinsics.areEqual(this.meetingRoomId, createEditEventContract$Action$OnDeleteMeetingRoom.meetingRoomId);
    }

    @Override
    public int hashCode() {
        // String.hashCode of the id, consistent with the content comparison in equals.
        return this.meetingRoomId.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.m("OnDeleteMeetingRoom(meetingRoomId=", this.meetingRoomId, ")");
    }

    // The name ActionDispatcher2 reads it by.
    public final String getRoomId() {
        return this.meetingRoomId;
    }
}
