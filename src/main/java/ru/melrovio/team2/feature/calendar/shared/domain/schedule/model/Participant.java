/*
 * Records one event participant as an id, an approval status and a join type. equals and hashCode
 * both use these three fields, so two participants with the same id but different statuses are
 * unequal. This matters when Event compares its participant lists.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ParticipantJoinType;

public final class Participant {
    private final String id;
    private final ParticipantJoinType participantJoinType;
    private final ParticipantStatus status;

    public Participant(String id, ParticipantStatus status, ParticipantJoinType participantJoinType) {
        this.id = id;
        this.status = status;
        this.participantJoinType = participantJoinType;
    }

    public final String component1() {
        return this.id;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Participant)) {
            return false;
        }
        Participant participant = (Participant) other;
        // The id is compared with null-tolerant areEqual and the two enums by identity.
        return Intrinsics.areEqual(this.id, participant.id) && this.status == participant.status && this.participantJoinType == participant.participantJoinType;
    }

    public final String getId() {
        return this.id;
    }

    public final ParticipantStatus getStatus() {
        return this.status;
    }

    public int hashCode() {
        // Dereferences all three fields, so a null id, status or join type throws
        // NullPointerException here.
        return (((this.id.hashCode() * 31) + this.status.hashCode()) * 31) + this.participantJoinType.hashCode();
    }

    public String toString() {
        return "Participant(id=" + this.id + ", status=" + this.status + ", participantJoinType=" + this.participantJoinType + ")";
    }
}
