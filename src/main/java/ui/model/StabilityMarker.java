/*
 * An abstract StateItem subtype with a constant $stable value of zero.
 */
package ui.model;

public abstract class StabilityMarker extends StateItem {
    public static final int $stable = 0;
}
