package app.text;

import app.compose.graphics.ColorBrushes;
import app.compose.graphics.ColorValue;

public abstract class OverlayDefaults {
    /**
     * Zero leaves every overlay flag bit clear.
     */
    public static final int defaultOverlayFlags;

    static {
        defaultOverlayFlags = 0;
        // The overlay color is computed here but its result is not kept.
        ColorValue.withAlpha(ColorBrushes.color(4284900966L), 0.08f);
    }

    /** The overlay flags under the name the schedule list reads them by. */
    public static final int defaultFlags = defaultOverlayFlags;
}
