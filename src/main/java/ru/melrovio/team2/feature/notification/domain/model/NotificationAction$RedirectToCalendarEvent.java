/*
 * Holds one calendar event id as a notification action event. Equality, hashing and the text form
 * all rest on that single id, so two instances built from the same id are interchangeable, for
 * example as keys in a hash map.
 */
package ru.melrovio.team2.feature.notification.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import notification.NotificationActionEvent;

public final class NotificationAction$RedirectToCalendarEvent implements NotificationActionEvent {
    public static final int $stable = 0;
    private final String eventId;

    public NotificationAction$RedirectToCalendarEvent(String eventId) {
        this.eventId = eventId;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final String component1() {
        return this.eventId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The class check comes before the ids are compared, so an action event of any other type
        // never equals this one, even if its one string field holds the same value.
        if (!(other instanceof NotificationAction$RedirectToCalendarEvent)) {
            return false;
        }
        NotificationAction$RedirectToCalendarEvent event = (NotificationAction$RedirectToCalendarEvent) other;
        if (!Intrinsics.areEqual(this.eventId, event.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal ids give equal hashes, which keeps this in step with equals comparing only
        // eventId.
        return this.eventId.hashCode();
    }

    @Override
    public final String toString() {
        return x1_2.m("RedirectToCalendarEvent(eventId=", this.eventId, ")");
    }
}
