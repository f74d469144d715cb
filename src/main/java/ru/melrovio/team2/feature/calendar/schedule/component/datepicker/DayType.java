/*
 * Five ways a day cell can be classed; getEntries returns $ENTRIES, built once from values().
 */
package ru.melrovio.team2.feature.calendar.schedule.component.datepicker;

import of.a_2;

public enum DayType {
    DEFAULT,
    CURRENT,
    SELECTED,
    ANOTHER_MONTH,
    WEEKEND;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
