package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import notification.NotificationActionEvent;

/**
 * Notification action event carrying only a meeting id. Two instances are equal exactly when their
 * meeting ids match under Intrinsics.areEqual, so nothing else may be added to equals without also adding it to
 * hashCode.
 */
public final class NotificationAction$InteractWithRandomCoffeeNewMeeting implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String meetingId;

    public NotificationAction$InteractWithRandomCoffeeNewMeeting(String meetingId) {
        this.meetingId = meetingId;
    }

    public final String getMeetingId() {
        return this.meetingId;
    }

    public final String component1() {
        return this.meetingId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NotificationAction$InteractWithRandomCoffeeNewMeeting)) {
            return false;
        }
        NotificationAction$InteractWithRandomCoffeeNewMeeting meeting = (NotificationAction$InteractWithRandomCoffeeNewMeeting) other;
        if (!Intrinsics.areEqual(this.meetingId, meeting.meetingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // meetingId must not be null, because this calls hashCode on it directly.
        return this.meetingId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("InteractWithRandomCoffeeNewMeeting(meetingId=", this.meetingId, ")");
    }
}
