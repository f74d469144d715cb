package ru.melrovio.team2.feature.calendar.schedule.component.schedulecard;

import of.a_2;

public enum LoadingState {
    LOADING,
    ERROR,
    DONE;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
