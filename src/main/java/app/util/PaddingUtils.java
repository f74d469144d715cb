package app.util;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.ui.unit.LayoutDirection;

/** The map's camera padding as MapLibre takes it. */
public final class PaddingUtils {
    private PaddingUtils() {
    }

    /**
     * The padding in pixels at the given density, in MapLibre's order: left, top, right, bottom
     * (left and right read left to right).
     */
    public static final double[] toPaddingArray(PaddingValues padding, j3.c_2 density) {
        LayoutDirection direction = LayoutDirection.Ltr;
        return new double[]{
                density.toPx(padding.calculateLeftPadding(direction)),
                density.toPx(padding.calculateTopPadding()),
                density.toPx(padding.calculateRightPadding(direction)),
                density.toPx(padding.calculateBottomPadding())};
    }
}
