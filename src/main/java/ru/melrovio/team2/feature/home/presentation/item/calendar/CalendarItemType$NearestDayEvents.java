/*
 * Describes calendar content for the nearest day that has events: an o_2 date and the
 * IndexedSource holding that day's events, both required to be non-null. It is one of the
 * CalendarMarker values the calendar item state can hold. Equality compares the date first and
 * then the events.
 */
package ru.melrovio.team2.feature.home.presentation.item.calendar;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import app.ui.compose2.CalendarMarker;

import collections.IndexedSource;

public final class CalendarItemType$NearestDayEvents implements CalendarMarker {

    public static final int $stable = 0;
    private final IndexedSource events;
    private final o_2 nearestDate;

    public CalendarItemType$NearestDayEvents(o_2 nearestDate, IndexedSource events) {
        Intrinsics.checkNotNullParameter(nearestDate, "nearestDate");
        Intrinsics.checkNotNullParameter(events, "events");
        this.nearestDate = nearestDate;
        this.events = events;
    }

    public final IndexedSource getEvents() {
        return this.events;
    }

    public final o_2 getNearestDate() {
        return this.nearestDate;
    }

    public final o_2 component1() {
        return this.nearestDate;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CalendarItemType$NearestDayEvents)) {
            return false;
        }
        CalendarItemType$NearestDayEvents other = (CalendarItemType$NearestDayEvents) obj;
        if (!Intrinsics.areEqual(this.nearestDate, other.nearestDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.events, other.events);
    }

    @Override
    public final int hashCode() {
        // Hashes the date's value field rather than the date object, multiplies it by 31 and adds
        // the events' hash.
        return this.events.hashCode() + (this.nearestDate.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        o_2 nearestDate = this.nearestDate;
        IndexedSource events = this.events;
        StringBuilder sb = new StringBuilder("NearestDayEvents(nearestDate=");
        sb.append(nearestDate);
        sb.append(", events=");
        sb.append(events);
        sb.append(")");
        return sb.toString();
    }
}
