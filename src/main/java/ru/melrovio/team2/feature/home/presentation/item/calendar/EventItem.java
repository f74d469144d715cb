/*
 * Describes one calendar event for display as an immutable model: an id, a title, a subtitle and
 * an EventStatus, all required to be non-null. equals compares id, title and subtitle by value and
 * status by reference. hashCode folds the same fields in the same order.
 */
package ru.melrovio.team2.feature.home.presentation.item.calendar;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.schedule.model.EventStatus;

public final class EventItem {

    public static final int $stable = 0;
    private final String eventId;
    private final String title;
    private final String subtitle;
    private final EventStatus status;

    public EventItem(String eventId, String title, String subtitle, EventStatus status) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        // Only null is rejected; an empty title or subtitle is accepted.
        Intrinsics.checkNotNullParameter(status, "status");
        this.eventId = eventId;
        this.title = title;
        this.subtitle = subtitle;
        this.status = status;
    }

    public final String getEventId() {
        return this.eventId;
    }

    public final EventStatus getStatus() {
        return this.status;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String component1() {
        return this.eventId;
    }

    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventItem)) {
            return false;
        }
        EventItem eventItem = (EventItem) obj;
        if (!Intrinsics.areEqual(this.eventId, eventItem.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, eventItem.title)) {
            return false;
        }
        if (Intrinsics.areEqual(this.subtitle, eventItem.subtitle)) {
            // Status is compared with == by reference, unlike the three strings, which are
            // compared with areEqual.
            return this.status == eventItem.status;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds eventId, title and subtitle with multiplier 31, then adds the status hash,
        // covering the same fields that equals compares.
        return this.status.hashCode() + OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.eventId.hashCode() * 31, 31, this.title), 31, this.subtitle);
    }

    @Override
    public final String toString() {
        String eventId = this.eventId;
        String title = this.title;
        String subtitle = this.subtitle;
        EventStatus status = this.status;
        StringBuilder sb = new StringBuilder("EventItem(eventId=");
        sb.append(eventId);
        sb.append(", title=");
        sb.append(title);
        sb.append(", subtitle=");
        sb.append(subtitle);
        sb.append(", status=");
        sb.append(status);
        sb.append(")");
        return sb.toString();
    }
}
