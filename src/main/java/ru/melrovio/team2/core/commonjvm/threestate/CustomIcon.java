/*
 * Four icon choices for custom error layouts; getEntries returns the list built once from
 * values().
 */
package ru.melrovio.team2.core.commonjvm.threestate;

import of.a_2;

import ug.EnumEntries;

public enum CustomIcon {
    Empty,
    Unavailable,
    Wifi,
    Plane;

    private static final EnumEntries<CustomIcon> $ENTRIES = a_2.m(values());

    public static EnumEntries<CustomIcon> getEntries() {
        return $ENTRIES;
    }
}
