/*
 * Where an icon sits relative to a title: at the end, or right after the title text.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum IconPosition {
    END,
    AFTER_TITLE;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
