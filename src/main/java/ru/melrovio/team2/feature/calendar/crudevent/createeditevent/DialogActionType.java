/*
 * Names the eight dialog actions the create or edit event form distinguishes, such as SAVE_EVENT,
 * NAVIGATE_BACK and OPEN_DATE_PICKER, with an entries list built once from values().
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import of.EnumEntriesHelper;

import ug.EnumEntries;

public enum DialogActionType {
    SAVE_EVENT,
    EDIT_EVENT,
    NAVIGATE_BACK,
    DELETE_MEETING_ROOM,
    ALL_DAY_CHANGE,
    OPEN_TIME_ZONES,
    OPEN_DATE_PICKER,
    INFO;

    private static final EnumEntries<DialogActionType> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<DialogActionType> getEntries() {
        return $ENTRIES;
    }
}
