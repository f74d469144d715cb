/*
 * Names the three error states the booking UiState can carry: none, lost code and unavailable.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import of.a_2;

public enum CustomErrorType {
    NONE,
    ERROR_LOST_CODE,
    ERROR_UNAVAILABLE;

    private static final ug.a_2 ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
