/*
 * The kinds of calendar deep link that CrudEventDeeplinkHandler tells apart; UNKNOWN makes the
 * handler return false.
 */
package ru.melrovio.team2.feature.calendar.crudevent;

import ug.EnumEntries;

enum CrudEventDeeplink$CalendarLink {
    PUSH,
    MAIN,
    SINGLE_EVENT,
    REPEAT_EVENT,
    UNKNOWN;

    private static final EnumEntries $ENTRIES = of.a_2.m(values());

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }
}
