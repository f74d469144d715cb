package ru.wb.mapkit.mapcompose.lib.layers.properties;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Line join types for rendering the joint points of lines.
 */
public enum LineJoin
{
    /**
     * A join with a squared-off end which is drawn beyond the endpoint of the line at a distance of one-half of the line's width and with a height of the line's width.
     */
    Bevel,
    /**
     * A join with a rounded end that has a radius equal to the width of the line.
     */
    Round,
    /**
     * A join with a sharp, angled corner.
     */
    Miter;

	public static EnumEntries<LineJoin> getEntries()
    {
        return $ENTRIES;
    }

    /**
     * Returns the lowercase keyword MapLibre uses for a line join; Miter maps to "miter".
     */
    public final String toMapLibre$map_compose_release()
    {
        switch (this)
        {
	        case Bevel ->
            {
                return "bevel";
            }
            case Round ->
            {
                return "round";
            }
	        case Miter ->
            {
                return "miter";
            }
            // Cannot be reached with the three constants; a new constant added without a matching
            // case throws NoWhenBranchMatchedException instead of yielding a string.
            default ->
            {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
