/*
 * Two date picker anchors, each pairing a float with a lowercase name: MONTH holds 1.0 and WEEK
 * holds 0.0.
 */
package ru.melrovio.team2.feature.calendar.schedule.component.datepicker;

import of.a_2;

public enum DatePickerAnchor {
    MONTH(1.0f, "month"),

    WEEK(0.0f, "week");

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    /**
     * Read through getNormalizedValue; the two constants define only the values 0.0 and 1.0.
     */
    private final float normalizedValue;

    private final String asName;

    DatePickerAnchor(float normalizedValue, String asName) {
        this.normalizedValue = normalizedValue;
        this.asName = asName;
    }

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }

    public final String getAsName() {
        return this.asName;
    }

    public final float getNormalizedValue() {
        return this.normalizedValue;
    }
}
