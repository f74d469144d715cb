package app.design.tokens;

import app.theme2.ColorPalette;
import app.theme2.ColorScheme;
import app.theme2.ColorValues;

public final class ColorTokens implements DesignTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();
    public static final ColorScheme tokens;
    /**
     * The map's background while its tiles load (FeatureUiHelpers' map host: MapLibre's foregroundLoadColor). The
     * theme's own value is not in the tree: MapLibre's default (0xFFF0E9E1, app.uiactions.StateUpdater 1's fallback).
     */
    public static final long mapBackground = app.compose.graphics.ColorBrushes.argb(0xFFF0E9E1L);

    static {
        ColorPalette colorPalette = ColorPalette.INSTANCE;
        ColorValues colorValues = new ColorValues();
        tokens = new ColorScheme(colorValues);
        // Reading index makes ButtonTokenRegistry's static block run before this one finishes.
        int i = ButtonTokenRegistry.index;
    }

    @Override
    public ColorScheme getColorScheme() {
        return tokens;
    }
}
