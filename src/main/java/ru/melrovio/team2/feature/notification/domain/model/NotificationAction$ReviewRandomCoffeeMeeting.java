/*
 * Holds an action event that asks for a review of one meeting, identified by its meeting id.
 * Equality, hashing and the text form all use that id alone.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import notification.NotificationActionEvent;

public final class NotificationAction$ReviewRandomCoffeeMeeting implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String meetingId;

    public NotificationAction$ReviewRandomCoffeeMeeting(String meetingId) {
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
        // The type check comes first, so an instance of a different meeting action with the same
        // id still compares unequal.
        if (!(other instanceof NotificationAction$ReviewRandomCoffeeMeeting)) {
            return false;
        }
        NotificationAction$ReviewRandomCoffeeMeeting meeting = (NotificationAction$ReviewRandomCoffeeMeeting) other;
        if (!Intrinsics.areEqual(this.meetingId, meeting.meetingId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, as equals requires.
        return this.meetingId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("ReviewRandomCoffeeMeeting(meetingId=", this.meetingId, ")");
    }
}
