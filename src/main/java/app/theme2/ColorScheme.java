package app.theme2;

/**
 * The second design system's colour scheme, the one the theme (app.design.tokens.DesignTokens) hands out. Its
 * callers read their colours from the ColorPalette constants directly (the getters were inlined), after
 * reading the scheme from the theme.
 */
public final class ColorScheme {
    /** The values the scheme is built from. */
    public final ColorValues values;

    public ColorScheme(ColorValues values) {
        this.values = values;
    }
}
