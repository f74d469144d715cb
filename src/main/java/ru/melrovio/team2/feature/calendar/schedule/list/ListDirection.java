/*
 * Two constants, TOP and BOTTOM, whose entries list is built once from values() and returned as
 * the same object by getEntries.
 */
package ru.melrovio.team2.feature.calendar.schedule.list;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ListDirection {
    TOP,
    BOTTOM;

    private static final /* synthetic */ EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
