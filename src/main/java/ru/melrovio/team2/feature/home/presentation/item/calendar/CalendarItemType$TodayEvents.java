/*
 * Describes calendar content for today's events as a single required IndexedSource, one of the
 * CalendarMarker values of the calendar item state. Equality, hashing and the text form all
 * delegate to that source.
 */
package ru.melrovio.team2.feature.home.presentation.item.calendar;

import kotlin.jvm.internal.Intrinsics;

import app.ui.compose2.CalendarMarker;

import collections.IndexedSource;

public final class CalendarItemType$TodayEvents implements CalendarMarker {

    public static final int $stable = 0;
    private final IndexedSource events;

    public CalendarItemType$TodayEvents(IndexedSource events) {
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
    }

    public final IndexedSource getEvents() {
        return this.events;
    }

    public final IndexedSource component1() {
        return this.events;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItemType$TodayEvents)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, ((CalendarItemType$TodayEvents) obj).events);
    }

    @Override
    public final int hashCode() {
        // Returns the events' hash directly, with no multiplier, which matches equals, since
        // equals compares only the events.
        return this.events.hashCode();
    }

    @Override
    public final String toString() {
        IndexedSource events = this.events;
        StringBuilder sb = new StringBuilder("TodayEvents(events=");
        sb.append(events);
        sb.append(")");
        return sb.toString();
    }
}
