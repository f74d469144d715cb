package ru.wb.mapkit.mapcompose.lib.layers.properties;

import kotlin.NoWhenBranchMatchedException;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * Line cap types for rendering the beginning and end of lines.
 */
public enum LineCap
{
    /**
     * A cap with a squared-off end which is drawn to the exact endpoint of the line.
     */
    Butt,
    /**
     * A cap with a semi-circle.
     */
    Round,
    /**
     * A cap with a squared-off end.
     */
    Square;

    public static EnumEntries<LineCap> getEntries()
    {
        return $ENTRIES;
    }

    /**
     * Returns the lowercase keyword MapLibre uses for a line cap; Butt maps to "butt".
     */
    public final String toMapLibre$map_compose_release()
    {
        switch (this)
        {
            case Round ->
            {
                return "round";
            }
            case Square ->
            {
                return "square";
            }
            case Butt ->
            {
                return "butt";
            }
            // Cannot be reached with the three constants; a new constant without its own case
            // throws NoWhenBranchMatchedException here at runtime.
            default ->
            {
                throw new NoWhenBranchMatchedException();
            }
        }
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
