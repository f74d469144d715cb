/*
 * Two date picker modes, MONTH and WEEK, with getEntries returning the $ENTRIES built from
 * values().
 */
package ru.melrovio.team2.feature.calendar.schedule.component.datepicker;

import of.a_2;

public enum DatePickerType {
    MONTH,
    WEEK;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
