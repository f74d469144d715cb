/*
 * Declares six participant status constants; entries is built once at class load from values(),
 * and Companion is a shared ParticipantStatusCompanion instance.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model;

import companions.ParticipantStatusCompanion;

import of.a_2;

public enum ParticipantStatus {
    PARTICIPANT_STATUS_UNSPECIFIED,
    PARTICIPANT_STATUS_APPROVED,
    PARTICIPANT_STATUS_DISAPPROVED,
    PARTICIPANT_STATUS_WAIT_APPROVE,
    PARTICIPANT_STATUS_TENTATIVE,
    JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY;

    private static final ug.a_2 entries = a_2.m(ParticipantStatus.values());
    public static final ParticipantStatusCompanion Companion = new ParticipantStatusCompanion();

    public static ug.a_2 getEntries() {
        return entries;
    }
}
