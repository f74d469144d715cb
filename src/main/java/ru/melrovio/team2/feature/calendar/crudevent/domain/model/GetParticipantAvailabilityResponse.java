/*
 * Holds one participant's availability answer: the user id, and whether that user is available.
 * equals, hashCode and toString cover both fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.domain.model;

import kotlin.jvm.internal.Intrinsics;

public final class GetParticipantAvailabilityResponse {
    public static final int $stable = 0;
    private final boolean isAvailable;

    private final String wbUserId;

    /**
     * Neither argument is null-checked.
     */
    public GetParticipantAvailabilityResponse(String wbUserId, boolean isAvailable) {
        this.wbUserId = wbUserId;
        this.isAvailable = isAvailable;
    }

    public final String component1() {
        return this.wbUserId;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetParticipantAvailabilityResponse)) {
            return false;
        }
        GetParticipantAvailabilityResponse getParticipantAvailabilityResponse = (GetParticipantAvailabilityResponse) other;
        if (!Intrinsics.areEqual(this.wbUserId, getParticipantAvailabilityResponse.wbUserId)) {
            return false;
        }
        if (this.isAvailable != getParticipantAvailabilityResponse.isAvailable) {
            return false;
        }
        return true;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    /**
     * Computes 31 * wbUserId's hash + Boolean.hashCode(isAvailable), which is 1231 for true and
     * 1237 for false. For a user id hashing to 10, an available answer hashes to 310 + 1231 = 1541
     * and an unavailable one to 1547.
     */
    public int hashCode() {
        return Boolean.hashCode(this.isAvailable) + (this.wbUserId.hashCode() * 31);
    }

    public final boolean isAvailable() {
        return this.isAvailable;
    }

    public String toString() {
        return "GetParticipantAvailabilityResponse(wbUserId=" + this.wbUserId + ", isAvailable=" + this.isAvailable + ")";
    }
}
