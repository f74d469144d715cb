/*
 * A value made of an event-change list and an optional range, both held in final fields. It is
 * what CalendarStreamObserver's no-arg instance keeps in its state flow and replaces through
 * copy$default.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

import seldeno.calendar.v1.EventChangeOuterClass$EventChange;

public final class InMemoryEventsData {

    private final List<EventChangeOuterClass$EventChange> events;

    private final Pair range;

    public InMemoryEventsData(List events, Pair range) {
        // events must not be null; range may be null, and getRange returns null until a range is
        // set.
        Intrinsics.checkNotNullParameter(events, "events");
        this.events = events;
        this.range = range;
    }

    // Bit 1 of the mask keeps the current events, bit 2 keeps the current range.
    public static InMemoryEventsData copy$default(InMemoryEventsData inMemoryEventsData, List list, Pair range, int mask) {
        // For example, setEvents passes mask 2, so the new list is used and the old range kept;
        // mask 3 would keep both fields and produce an equal copy.
        if ((mask & 1) != 0) {
            list = inMemoryEventsData.events;
        }
        if ((mask & 2) != 0) {
            range = inMemoryEventsData.range;
        }
        // Calling getClass() makes a null receiver throw NullPointerException even when the mask
        // means no field of it is read.
        inMemoryEventsData.getClass();
        Intrinsics.checkNotNullParameter(list, "events");
        return new InMemoryEventsData(list, range);
    }

    public final List<EventChangeOuterClass$EventChange> getEvents() {
        return this.events;
    }

    public final Pair getRange() {
        return this.range;
    }

    public final List<EventChangeOuterClass$EventChange> component1() {
        return this.events;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InMemoryEventsData)) {
            return false;
        }
        InMemoryEventsData inMemoryEventsData = (InMemoryEventsData) obj;
        return Intrinsics.areEqual(this.events, inMemoryEventsData.events) && Intrinsics.areEqual(this.range, inMemoryEventsData.range);
    }

    public final int hashCode() {
        // The result is the events hash times 31 plus the range hash, with 0 for a null range.
        int eventsHash = this.events.hashCode() * 31;
        Pair range = this.range;
        return eventsHash + (range == null ? 0 : range.hashCode());
    }

    public final String toString() {
        return "InMemoryEventsData(events=" + this.events + ", range=" + this.range + ")";
    }
}
