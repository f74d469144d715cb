/*
 * Carries an availability query: a start, an end, a time zone int and the set of participant ids
 * to check. Only the two dates are null-checked. equals, hashCode and toString cover all four
 * fields, and the hash starts from dateStart.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import ci.v_2;

import support.NavComposableSupport;

import java.util.Set;

public final class GetParticipantsAvailabilityRequest {

    public static final int $stable = 8;

    private final v_2 dateEnd;

    private final v_2 dateStart;

    /**
     * Being a Set, it holds each id once. Passing an id twice yields the same request as passing
     * it once.
     */
    private final Set<String> participantIds;
    private final int timeZone;

    /**
     * Only the dates are checked. The set is kept as the exact object passed, so later changes by
     * the caller are visible through the getter and equality.
     */
    public GetParticipantsAvailabilityRequest(v_2 dateStart, v_2 dateEnd, int timeZone, Set participantIds) {
        Intrinsics.checkNotNullParameter(dateStart, "dateStart");
        Intrinsics.checkNotNullParameter(dateEnd, "dateEnd");
        this.dateStart = dateStart;
        this.dateEnd = dateEnd;
        this.timeZone = timeZone;
        this.participantIds = participantIds;
    }

    /**
     * Follows constructor order, so the first component is dateStart even though dateEnd is
     * declared first.
     */
    public final v_2 component1() {
        return this.dateStart;
    }

    /**
     * Compares dateStart, dateEnd, timeZone and then participantIds. Set equality ignores order,
     * so {"a","b"} and {"b","a"} give equal requests.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetParticipantsAvailabilityRequest)) {
            return false;
        }
        GetParticipantsAvailabilityRequest getParticipantsAvailabilityRequest = (GetParticipantsAvailabilityRequest) other;
        if (!Intrinsics.areEqual(this.dateStart, getParticipantsAvailabilityRequest.dateStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dateEnd, getParticipantsAvailabilityRequest.dateEnd)) {
            return false;
        }
        if (this.timeZone != getParticipantsAvailabilityRequest.timeZone) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantIds, getParticipantsAvailabilityRequest.participantIds)) {
            return false;
        }
        return true;
    }

    public final v_2 getDateEnd() {
        return this.dateEnd;
    }

    public final v_2 getDateStart() {
        return this.dateStart;
    }

    public final Set getParticipantIds() {
        return this.participantIds;
    }

    public final int getTimeZone() {
        return this.timeZone;
    }

    /**
     * Starts from dateStart.value's hash * 31, then folds in dateEnd.value and timeZone, and adds
     * the set's hash last. A set's hash is the sum of its elements' hashes, so it is order-free,
     * which matches equals.
     */
    public int hashCode() {
        return this.participantIds.hashCode() + NavComposableSupport.mixHash(this.timeZone, x1_2.c(this.dateEnd.value, this.dateStart.value.hashCode() * 31, 31), 31);
    }

    /**
     * Builds "GetParticipantsAvailabilityRequest(dateStart=..., dateEnd=..., timeZone=...,
     * participantIds=...)" in constructor order.
     */
    public String toString() {
        v_2 dateStart = this.dateStart;
        v_2 dateEnd = this.dateEnd;
        int timeZone = this.timeZone;
        Set<String> participantIds = this.participantIds;
        StringBuilder sb = new StringBuilder("GetParticipantsAvailabilityRequest(dateStart=");
        sb.append(dateStart);
        sb.append(", dateEnd=");
        sb.append(dateEnd);
        sb.append(", timeZone=");
        sb.append(timeZone);
        sb.append(", participantIds=");
        sb.append(participantIds);
        sb.append(")");
        return sb.toString();
    }
}
