/*
 * Holds who takes part in an event: the participant list, the current user's status and id, the
 * owner, whether the current user is the owner, and a loading flag for an answer in progress. A
 * secondary constructor fills in defaults for any field chosen by a mask. copy$default changes
 * only the list, the status and the loading flag, and keeps the identity fields of the source.
 * Equality, hashing and the text form read all six fields in constructor order.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import collections.EmptyListHolder;

import ru.melrovio.team2.feature.calendar.crudevent.createeditevent.ParticipantItem;
import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantStatus;

public final class ParticipantsState {
    public static final int $stable = 8;
    /**
     * Always false from the mask constructor; only the primary constructor and copy$default can
     * set it.
     */
    private final boolean isLoadingAnswerParticipant;
    private final boolean isOwner;
    private final ParticipantItem owner;
    private final List<ParticipantItem> participants;
    private final ParticipantStatus participantStatus;
    /**
     * Empty from the mask constructor when bit 4 is set; otherwise any non-null string is
     * accepted.
     */
    private final String participantWbUserId;

    /**
     * List, status, id and owner are checked for null in that order before any field is set; the
     * two flags need no check.
     */
    public ParticipantsState(List<ParticipantItem> participants, ParticipantStatus participantStatus, String participantWbUserId, ParticipantItem owner, boolean isOwner, boolean isLoadingAnswerParticipant) {
        Intrinsics.checkNotNullParameter(participants, "participants");
        Intrinsics.checkNotNullParameter(participantStatus, "participantStatus");
        Intrinsics.checkNotNullParameter(participantWbUserId, "participantWbUserId");
        Intrinsics.checkNotNullParameter(owner, "owner");
        this.participants = participants;
        this.participantStatus = participantStatus;
        this.participantWbUserId = participantWbUserId;
        this.owner = owner;
        this.isOwner = isOwner;
        this.isLoadingAnswerParticipant = isLoadingAnswerParticipant;
    }

    /** copy$default under the name the event's error reducer calls it by. */
    public static ParticipantsState copy(ParticipantsState participantsState, ArrayList participants, ParticipantStatus participantStatus, boolean isLoadingAnswerParticipant, int mask) {
        // Delegates unchanged, so its mask bits mean the same as in copy$default.
        return copy$default(participantsState, participants, participantStatus, isLoadingAnswerParticipant, mask);
    }

    public static ParticipantsState copy$default(ParticipantsState participantsState, ArrayList participants, ParticipantStatus participantStatus, boolean isLoadingAnswerParticipant, int mask) {
        List newParticipants = participants;
        if ((mask & 1) != 0) {
            newParticipants = participantsState.participants;
        }
        if ((mask & 2) != 0) {
            participantStatus = participantsState.participantStatus;
        }
        ParticipantStatus newStatus = participantStatus;
        // Id, owner and isOwner always come from the source, so mask bits 4, 8 and 16 change
        // nothing here and these fields cannot be replaced through a copy.
        String participantWbUserId = participantsState.participantWbUserId;
        ParticipantItem owner = participantsState.owner;
        boolean isOwner = participantsState.isOwner;
        // Bit 32 keeps the current loading flag. Example: mask 3 with true keeps the list and
        // status and turns loading on; mask 35 returns a copy equal to the source.
        if ((mask & 32) != 0) {
            isLoadingAnswerParticipant = participantsState.isLoadingAnswerParticipant;
        }
        // A null source fails here even when no mask bit reads it.
        participantsState.getClass();
        // With bit 1 or 2 clear, a null list or status argument fails here.
        Intrinsics.checkNotNullParameter(newParticipants, "participants");
        Intrinsics.checkNotNullParameter(newStatus, "participantStatus");
        Intrinsics.checkNotNullParameter(participantWbUserId, "participantWbUserId");
        Intrinsics.checkNotNullParameter(owner, "owner");
        return new ParticipantsState(newParticipants, newStatus, participantWbUserId, owner, isOwner, isLoadingAnswerParticipant);
    }

    public final ParticipantItem getOwner() {
        return this.owner;
    }

    /** The owner under the names the event's sections and view model read it by. */
    public final ParticipantItem getOrganizer() {
        return getOwner();
    }

    public final ParticipantItem getAuthor() {
        return getOwner();
    }

    public final ParticipantStatus getParticipantStatus() {
        return this.participantStatus;
    }

    public final String getParticipantWbUserId() {
        return this.participantWbUserId;
    }

    public final List<ParticipantItem> getParticipants() {
        return this.participants;
    }

    public final boolean isLoadingAnswerParticipant() {
        return this.isLoadingAnswerParticipant;
    }

    public final boolean isOwner() {
        return this.isOwner;
    }

    // The event screen's names (AppHelpers' participants section, EventScreenContent).
    public final boolean isCurrentUserOrganizer() {
        return this.isOwner;
    }

    public final String getCurrentUserId() {
        return this.participantWbUserId;
    }

    public final boolean isLoading() {
        return this.isLoadingAnswerParticipant;
    }

    /**
     * The first component is the participant list.
     */
    public final List<ParticipantItem> component1() {
        return this.participants;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParticipantsState)) {
            return false;
        }
        ParticipantsState participantsState = (ParticipantsState) other;
        if (!Intrinsics.areEqual(this.participants, participantsState.participants)) {
            return false;
        }
        // Status is compared by reference, not with equals.
        if (this.participantStatus != participantsState.participantStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.participantWbUserId, participantsState.participantWbUserId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.owner, participantsState.owner)) {
            return false;
        }
        if (this.isOwner != participantsState.isOwner) {
            return false;
        }
        if (this.isLoadingAnswerParticipant == participantsState.isLoadingAnswerParticipant) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Mixes participants, status, id, owner and isOwner in that order through multiplication
        // by 31 and the helper calls, then adds the loading flag's Boolean.hashCode (1231 or
        // 1237), so states that differ only in that flag hash 6 apart.
        int c = NavComposableSupport.combineBooleanHash((this.owner.hashCode() + OutlinedCodeSequences.f((this.participantStatus.hashCode() + (this.participants.hashCode() * 31)) * 31, 31, this.participantWbUserId)) * 31, 31, this.isOwner);
        return Boolean.hashCode(this.isLoadingAnswerParticipant) + c;
    }

    public final String toString() {
        // Prints all six fields in constructor order.
        List<ParticipantItem> participants = this.participants;
        ParticipantStatus participantStatus = this.participantStatus;
        String participantWbUserId = this.participantWbUserId;
        ParticipantItem owner = this.owner;
        boolean isOwner = this.isOwner;
        boolean isLoadingAnswerParticipant = this.isLoadingAnswerParticipant;
        StringBuilder builder = new StringBuilder("ParticipantsState(participants=");
        builder.append(participants);
        builder.append(", participantStatus=");
        builder.append(participantStatus);
        builder.append(", participantWbUserId=");
        builder.append(participantWbUserId);
        builder.append(", owner=");
        builder.append(owner);
        builder.append(", isOwner=");
        builder.append(isOwner);
        builder.append(", isLoadingAnswerParticipant=");
        builder.append(isLoadingAnswerParticipant);
        builder.append(")");
        return builder.toString();
    }

    public ParticipantsState(ArrayList participants, ParticipantStatus participantStatus, String participantWbUserId, ParticipantItem owner, boolean isOwner, int mask) {
        // Each mask bit from 1 to 16 replaces one argument with a default: bit 1 the empty list
        // instance, 2 PARTICIPANT_STATUS_UNSPECIFIED, 4 an empty id, 8 a newly built owner item,
        // 16 false. Example: mask 31 ignores every argument and mask 0 uses them all; loading is
        // false either way.
        this((mask & 1) != 0 ? EmptyListHolder.INSTANCE : participants, (mask & 2) != 0 ? ParticipantStatus.PARTICIPANT_STATUS_UNSPECIFIED : participantStatus, (mask & 4) != 0 ? "" : participantWbUserId, (mask & 8) != 0 ? new ParticipantItem(null, 0L, null, null, null, null, 127) : owner, (mask & 16) != 0 ? false : isOwner, false);
    }
}
