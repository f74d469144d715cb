/*
 * Eight placements for a tooltip: the four sides first, then the four corners.
 */
package ru.melrovio.team2.core.designsystem.component.base;

public enum TooltipPosition {
    TOP,
    BOTTOM,
    LEFT,
    RIGHT,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT;

    private static final ug.a_2 ENTRIES = of.a_2.m(values());

    public static ug.a_2 getEntries() {
        return ENTRIES;
    }
}
