/*
 * Lists a participant's answer to an event: approved, disapproved, waiting, tentative, or
 * disapproved for the current occurrence only, plus an unspecified default. entries is built once
 * from values() and returned as-is.
 */
package ru.melrovio.team2.feature.calendar.shared.domain.schedule.model;

import calendar3.ParticipantStatusParser;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ParticipantStatus {
    PARTICIPANT_STATUS_UNSPECIFIED,
    PARTICIPANT_STATUS_APPROVED,
    PARTICIPANT_STATUS_DISAPPROVED,
    PARTICIPANT_STATUS_WAIT_APPROVE,
    PARTICIPANT_STATUS_TENTATIVE,
    JOIN_PARTICIPANT_STATUS_DISAPPROVED_CURRENT_ONLY;
    
    public static final ParticipantStatusParser Companion = new ParticipantStatusParser();
    private static final EnumEntries<ParticipantStatus> entries = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ParticipantStatus> getEntries() {
        return entries;
    }
}
