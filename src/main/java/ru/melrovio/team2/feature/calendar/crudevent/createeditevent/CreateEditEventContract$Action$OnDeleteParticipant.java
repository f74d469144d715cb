/*
 * An immutable action carrying one participant's wbUserId as a non-null string, readable through
 * getWbUserId, component1 or getParticipantId.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnDeleteParticipant implements Quad {
    public static final int $stable = 0;

    private final String wbUserId;

    public CreateEditEventContract$Action$OnDeleteParticipant(String wbUserId) {
        Intrinsics.checkNotNullParameter(wbUserId, "wbUserId");
        // Only null is refused here; an empty or blank id is stored unchanged.
        this.wbUserId = wbUserId;
    }

    public final String getWbUserId() {
        return this.wbUserId;
    }

    public final String component1() {
        return this.wbUserId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnDeleteParticipant)) {
            return false;
        }
        CreateEditEventContract$Action$OnDeleteParticipant createEditEventContract$Action$OnDeleteParticipant = (CreateEditEventContract$Action$OnDeleteParticipant) other;
        // Ids are compared by string content, so two actions for the same user id are equal even
        // when built separately.
        return Intrinsics.areEqual(this.wbUserId, createEditEventContract$Action$OnDeleteParticipant.wbUserId);
    }

    @Override
    public int hashCode() {
        // Uses String.hashCode, which matches the content comparison above.
        return this.wbUserId.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.m("OnDeleteParticipant(wbUserId=", this.wbUserId, ")");
    }

    // The name ActionDispatcher2 reads it by.
    public final String getParticipantId() {
        return this.wbUserId;
    }
}
