/*
 * Three vibration kinds; getEntries returns the list built once from values() at class load.
 */
package ru.melrovio.team2.core.commonjvm.provider;

import of.a_2;

import ug.EnumEntries;

public enum Vibrate {
    LIGHT_TAP,
    HARD_TAP,
    LONG;

    private static final EnumEntries<Vibrate> $ENTRIES = a_2.m(values());

    public static EnumEntries<Vibrate> getEntries() {
        return $ENTRIES;
    }
}
