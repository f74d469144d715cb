/*
 * Immutable query for the free slots of one meeting room between a start and an end time. A fixed
 * time-zone number travels with it and takes part in equality, hashing and the text form. Only the
 * room id is null-checked.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.domain.model;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

import com.huawei.hms.locationSdk.x1_2;

public final class MeetingRoomFreeSlotsRequest {
    public static final int $stable = 0;
    private final v_2 endDateTime;
    private final String meetingRoomId;
    private final v_2 startDateTime;
    private final int timeZone;

    /**
     * There is no timeZone parameter, so requests built here can differ only by room id, start or
     * end.
     */
    public MeetingRoomFreeSlotsRequest(String meetingRoomId, v_2 startDateTime, v_2 endDateTime) {
        Intrinsics.checkNotNullParameter(meetingRoomId, "meetingRoomId");
        this.meetingRoomId = meetingRoomId;
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
        // Always sent as 3
        this.timeZone = 3;
    }

    public final String component1() {
        return this.meetingRoomId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MeetingRoomFreeSlotsRequest)) {
            return false;
        }
        MeetingRoomFreeSlotsRequest meetingRoomFreeSlotsRequest = (MeetingRoomFreeSlotsRequest) obj;
        // Start and end are compared as whole objects, while hashCode uses only their a fields.
        return Intrinsics.areEqual(this.meetingRoomId, meetingRoomFreeSlotsRequest.meetingRoomId) && Intrinsics.areEqual(this.startDateTime, meetingRoomFreeSlotsRequest.startDateTime) && Intrinsics.areEqual(this.endDateTime, meetingRoomFreeSlotsRequest.endDateTime) && this.timeZone == meetingRoomFreeSlotsRequest.timeZone;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final String getMeetingRoomId() {
        return this.meetingRoomId;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    public final int getTimeZone() {
        return this.timeZone;
    }

    @Override
    public final int hashCode() {
        // Built inside out: the roomId hash times 31 is folded with startDateTime.a, then with
        // endDateTime.a, each with the factor 31. Integer.hashCode(3), which is 3, is added last.
        return Integer.hashCode(this.timeZone) + x1_2.c(this.endDateTime.a, x1_2.c(this.startDateTime.a, this.meetingRoomId.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        String meetingRoomId = this.meetingRoomId;
        v_2 startDateTime = this.startDateTime;
        v_2 endDateTime = this.endDateTime;
        int timeZone = this.timeZone;
        // Produces MeetingRoomFreeSlotsRequest(meetingRoomId=..., startDateTime=...,
        // endDateTime=..., timeZone=3) using each value's own toString.
        StringBuilder builder = new StringBuilder("MeetingRoomFreeSlotsRequest(meetingRoomId=");
        builder.append(meetingRoomId);
        builder.append(", startDateTime=");
        builder.append(startDateTime);
        builder.append(", endDateTime=");
        builder.append(endDateTime);
        builder.append(", timeZone=");
        builder.append(timeZone);
        builder.append(")");
        return builder.toString();
    }
}
