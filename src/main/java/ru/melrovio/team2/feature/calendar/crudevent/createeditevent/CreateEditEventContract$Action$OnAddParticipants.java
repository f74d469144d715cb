/*
 * An immutable action carrying a list of ParticipantItem values and implementing Quad, like every
 * action class here. Equality, hashing and toString all go through that one list, so two actions
 * holding equal lists in the same order are equal.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnAddParticipants implements Quad {
    public static final int $stable = 8;

    private final List<ParticipantItem> participants;

    public CreateEditEventContract$Action$OnAddParticipants(List<ParticipantItem> participants) {
        // A null list throws at once, so every later method can call the list's own methods
        // without a null check.
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.participants = participants;
    }

    public final List<ParticipantItem> getParticipants() {
        return this.participants;
    }

    public final List<ParticipantItem> component1() {
        return this.participants;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnAddParticipants)) {
            return false;
        }
        CreateEditEventContract$Action$OnAddParticipants createEditEventContract$Action$OnAddParticipants = (CreateEditEventContract$Action$OnAddParticipants) other;
        // Intrinsics.areEqual passes the check to List.equals, which compares element by element
        // in order; a reordered list gives an unequal action.
        return Intrinsics.areEqual(this.participants, createEditEventContract$Action$OnAddParticipants.participants);
    }

    @Override
    public int hashCode() {
        return this.participants.hashCode();
    }

    @Override
    public String toString() {
        return "OnAddParticipants(participants=" + this.participants + ")";
    }
}
