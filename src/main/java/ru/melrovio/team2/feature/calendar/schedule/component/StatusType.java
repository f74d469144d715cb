/*
 * Four schedule statuses; $ENTRIES is built once from values() and returned by getEntries.
 */
package ru.melrovio.team2.feature.calendar.schedule.component;

import of.a_2;

public enum StatusType {
    ACTIVE,
    POSSIBLE,
    NEW,
    LAST;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
