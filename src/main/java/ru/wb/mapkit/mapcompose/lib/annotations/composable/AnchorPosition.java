/*
 * Nine anchor points of a three-by-three grid, declared row by row from top-left to bottom-right;
 * getEntries returns a list built once from values().
 */
package ru.wb.mapkit.mapcompose.lib.annotations.composable;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum AnchorPosition
{
    TOP_LEFT,
    TOP,
    TOP_RIGHT,
    LEFT,
    CENTER,
    RIGHT,
    BOTTOM_LEFT,
    BOTTOM,
    BOTTOM_RIGHT;

    public static EnumEntries<AnchorPosition> getEntries()
    {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
