package app.design.tokens;

import app.theme2.ColorPalette;
import app.theme2.ColorScheme;
import app.theme2.ColorValues;

public final class ColorTokens implements DesignTokens {
    public static final ColorTokens INSTANCE = new ColorTokens();
    public static final ColorScheme tokens;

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
