/*
 * Immutable value object carrying a start and an end v_2 as one list action. The constructor
 * rejects null for either one. equals, hashCode and toString derive from just these two fields, so
 * two actions with equal start and end compare equal.
 */
package ru.melrovio.team2.feature.calendar.schedule.list;

import app.schedule.list.UiAction;

import kotlin.jvm.internal.Intrinsics;

import ci.v_2;

public final /* data */ class ListContract$UiAction$OnCreatedEvent implements UiAction {
    public static final int $stable = 0;

    private final v_2 endDateTime;

    private final v_2 startDateTime;

    /**
     * Both checks run before any assignment, so a null argument throws and no half-built action
     * exists.
     */
    public ListContract$UiAction$OnCreatedEvent(v_2 startDateTime, v_2 endDateTime) {
        Intrinsics.checkNotNullParameter(startDateTime, "startDateTime");
        Intrinsics.checkNotNullParameter(endDateTime, "endDateTime");
        this.startDateTime = startDateTime;
        this.endDateTime = endDateTime;
    }

    public final v_2 getEndDateTime() {
        return this.endDateTime;
    }

    public final v_2 getStartDateTime() {
        return this.startDateTime;
    }

    /**
     * Only the start is exposed positionally here; the end is reached through getEndDateTime or
     * getEnd.
     */
    public final v_2 component1() {
        return this.startDateTime;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ListContract$UiAction$OnCreatedEvent)) {
            return false;
        }
        ListContract$UiAction$OnCreatedEvent that = (ListContract$UiAction$OnCreatedEvent) other;
        return Intrinsics.areEqual(this.startDateTime, that.startDateTime) && Intrinsics.areEqual(this.endDateTime, that.endDateTime);
    }

    @Override
    public final int hashCode() {
        // Hashes the value field of each endpoint rather than the endpoint itself; for example, a
        // start value hash of 2 and an end value hash of 5 give 5 + 2 * 31 = 67, so swapping start
        // and end changes the result.
        return this.endDateTime.value.hashCode() + (this.startDateTime.value.hashCode() * 31);
    }

    @Override
    public final String toString() {
        v_2 start = this.startDateTime;
        v_2 end = this.endDateTime;
        StringBuilder sb = new StringBuilder("OnCreatedEvent(startDateTime=");
        sb.append(start);
        sb.append(", endDateTime=");
        sb.append(end);
        sb.append(")");
        return sb.toString();
    }

    // Start and end under the names the result handlers (UiLambda, LambdaDispatcher) read them by.
    public final ci.v_2 getStart() {
        return this.startDateTime;
    }

    public final ci.v_2 getEnd() {
        return this.endDateTime;
    }
}
