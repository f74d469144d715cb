/*
 * Two picker view modes, MONTH and WHEEL, whose entries object is built once from values().
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import of.a_2;

enum DatePickerViewType {
    MONTH,
    WHEEL;

    private static final ug.a_2 $ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return $ENTRIES;
    }
}
