/*
 * Names the two dialog kinds the booking UiState selects between: modal or custom.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import of.a_2;

public enum DialogType {
    MODAL,
    CUSTOM;

    private static final ug.a_2 ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
