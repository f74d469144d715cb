package app.theme2;

/**
 * The second design system's colour values, which its ColorScheme is built from (ColorTokens, ButtonTokenRegistry).
 * Only what they read: the resale badge's fill and content. A best reading from the palette: green 500 fill, white
 * content.
 */
public final class ColorValues {
    public final long resaleBadgeBackground = ColorPalette.GREEN_500;
    public final long resaleBadgeContent = ColorPalette.NEUTRAL_1000;
}
