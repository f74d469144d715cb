/*
 * Lists the two screen types StateItem rows are tagged with, FREQUENT_CONTACTS and
 * FOUND_EMPLOYEES, plus an entries list built once from values().
 */
package ru.melrovio.team2.feature.calendar.crudevent.addparticipants;

import of.EnumEntriesHelper;

import ug.EnumEntries;

public enum ScreenType {
    FREQUENT_CONTACTS,
    FOUND_EMPLOYEES;

    private static final EnumEntries<ScreenType> $ENTRIES = EnumEntriesHelper.enumEntries(values());

    public static EnumEntries<ScreenType> getEntries() {
        return $ENTRIES;
    }
}
