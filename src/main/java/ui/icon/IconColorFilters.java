package ui.icon;

/**
 * The two tints of a SolidIcon: dark is the one it draws with when its flag is on (the content colour),
 * light the other (the disabled content colour); each tints the icon (BlendMode.SrcIn).
 */
public final class IconColorFilters {
    public final y1.l dark;
    public final y1.l light;

    public IconColorFilters(long contentColor, long disabledContentColor) {
        this.dark = new y1.l(contentColor, 5);
        this.light = new y1.l(disabledContentColor, 5);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IconColorFilters && ((IconColorFilters) other).dark.equals(dark)
                && ((IconColorFilters) other).light.equals(light);
    }

    @Override
    public int hashCode() {
        return dark.hashCode() * 31 + light.hashCode();
    }
}
