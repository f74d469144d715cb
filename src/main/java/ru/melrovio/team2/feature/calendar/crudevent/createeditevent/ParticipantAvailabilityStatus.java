/*
 * Lists the availability states a participant can carry, AVAILABLE, NOT_AVAILABLE, DEFAULT and
 * ERROR, with an entries list built once from values().
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import of.EnumEntriesHelper;

import ug.EnumEntries;

public enum ParticipantAvailabilityStatus {
    AVAILABLE,
    NOT_AVAILABLE,
    DEFAULT,
    ERROR;

    private static final EnumEntries<ParticipantAvailabilityStatus> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<ParticipantAvailabilityStatus> getEntries() {
        return $ENTRIES;
    }
}
