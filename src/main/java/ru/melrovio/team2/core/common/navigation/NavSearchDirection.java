/*
 * Two direction values, FORWARD and BACKWARD, with an entries list built once from values().
 */
package ru.melrovio.team2.core.common.navigation;

import of.a_2;

import ug.EnumEntries;

public enum NavSearchDirection {
    FORWARD,
    BACKWARD;

    private static final EnumEntries ENTRIES = a_2.enumEntries(values());

    public static EnumEntries getEntries() {
        return ENTRIES;
    }
}
