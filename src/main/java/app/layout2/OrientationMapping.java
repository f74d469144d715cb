/*
 * Table indexed by Orientation ordinal: Vertical gives 1, Horizontal gives 2, and any other
 * ordinal stays 0, so a switch over the table falls to its default.
 */
package app.layout2;

import androidx.compose.foundation.gestures.Orientation;

public abstract class OrientationMapping {
    // Maps Orientation constants to switch case indices
    public static final int[] $SwitchMap$androidx$compose$foundation$gestures$Orientation;

    static {
        int[] mapping = new int[Orientation.values().length];
        // Catching NoSuchFieldError lets the class load even if a constant is absent at run time;
        // that slot then stays 0.
        try {
            mapping[Orientation.Vertical.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[Orientation.Horizontal.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$androidx$compose$foundation$gestures$Orientation = mapping;
    }
}
