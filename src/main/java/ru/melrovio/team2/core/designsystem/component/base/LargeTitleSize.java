/*
 * The three large title sizes, XL, L and M, read through getEntries or values().
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum LargeTitleSize {
    XL,
    L,
    M;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
