/*
 * The two tag sizes, SMALL and MEDIUM, read through getEntries or values().
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum TagSize {
    SMALL,
    MEDIUM;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
