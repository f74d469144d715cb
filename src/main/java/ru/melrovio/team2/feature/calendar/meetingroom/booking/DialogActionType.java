/*
 * Names the two action kinds a DialogActionTypeState wraps: resetting the selected period, or
 * booking.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import of.a_2;

public enum DialogActionType {
    RESET_SELECTED_PERIOD,
    BOOK;

    private static final ug.a_2 ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
