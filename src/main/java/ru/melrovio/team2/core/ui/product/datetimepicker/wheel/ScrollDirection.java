/*
 * Two wheel scroll directions, START and END, with their entries built once from values().
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.wheel;

import of.a_2;

public enum ScrollDirection {
    START,
    END;

    private static final ug.a_2 ENTRIES = a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
