/*
 * Holds the participant section of the event form as one immutable value: a required owner item
 * and a required list of participant items. Several getters return the same two fields under
 * different names for different readers. New states come from the constructor, copy, of or
 * copy$default, never from changing an existing one. Equality and hash code cover both fields
 * together.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ParticipantState {
    public static final int $stable = 8;

    @NotNull
    private final ParticipantItem owner;

    @NotNull
    private final List<ParticipantItem> participants;

    /**
     * Both checks throw before any field is set, so a built state never holds a null. The list
     * reference is stored as given, so later changes to the caller's list show up in this state's
     * equals and hashCode.
     */
    public ParticipantState(@NotNull ParticipantItem owner, @NotNull List<ParticipantItem> participants) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(participants, "participants");
        this.owner = owner;
        this.participants = participants;
    }

    @NotNull
    public final ParticipantItem getOwner() {
        return this.owner;
    }

    @NotNull
    public final ParticipantItem component1() {
        return this.owner;
    }

    @NotNull
    public final List<ParticipantItem> getParticipants() {
        return this.participants;
    }

    @NotNull
    public static ParticipantState copy(@NotNull ParticipantItem owner, @NotNull List<ParticipantItem> participants) {
        Intrinsics.checkNotNullParameter(owner, "owner");
        Intrinsics.checkNotNullParameter(participants, "participants");
        return new ParticipantState(owner, participants);
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    @NotNull
    public static ParticipantState copy$default(@NotNull ParticipantState state, ParticipantItem owner,
                                                List<ParticipantItem> participants, int mask) {
        // For example, mask 1 keeps state's owner and takes the passed participants, and mask 3
        // returns a state equal to state. With mask 0 both arguments are used, so both must be
        // non-null or copy throws.
        ParticipantItem newOwner = (mask & 1) != 0 ? state.owner : owner;
        List<ParticipantItem> newParticipants = (mask & 2) != 0 ? state.participants : participants;
        return copy(newOwner, newParticipants);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParticipantState)) {
            return false;
        }
        ParticipantState state = (ParticipantState) obj;
        return Intrinsics.areEqual(this.owner, state.owner) && Intrinsics.areEqual(this.participants, state.participants);
    }

    public int hashCode() {
        // The hash agrees with equals: the owner's hash times 31, plus the list's hash. States
        // that are equal therefore always hash alike.
        int hash = owner.hashCode() * 31;
        return participants.hashCode() + hash;
    }

    @NotNull
    public String toString() {
        return "ParticipantState(owner=" + this.owner + ", participants=" + this.participants + ")";
    }

    // The names ActionDispatcher2 reads the participants by.
    public final java.util.List<ParticipantItem> getItems() {
        return this.participants;
    }

    public final ParticipantItem getOrganizer() {
        return this.owner;
    }

    // The names the participant reducers (ComposeLambda 22/23, StateUpdater) use: the organizer, Kotlin's constructor call.
    public final ParticipantItem getCurrentParticipant() {
        return this.owner;
    }

    /**
     * This performs no checks of its own; the constructor's null checks still apply.
     */
    public static ParticipantState of(ParticipantItem owner, java.util.List<ParticipantItem> participants) {
        return new ParticipantState(owner, participants);
    }
}
