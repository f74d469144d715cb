/*
 * Lists the schedule's error kinds, NONE, NETWORK and UNKNOWN, and exposes them as one cached
 * entries list.
 */
package ru.melrovio.team2.feature.calendar.schedule;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum ErrorState {
    NONE,
    NETWORK,
    UNKNOWN;

    /**
     * Built once when the class loads, so getEntries returns this same list object on every call.
     */
    private static final EnumEntries<ErrorState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<ErrorState> getEntries() {
        return $ENTRIES;
    }
}
