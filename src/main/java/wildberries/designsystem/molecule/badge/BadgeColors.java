package wildberries.designsystem.molecule.badge;

/**
 * The badge's colours as packed y1 colour longs: bgColor fills the badge, contentColor draws the title, and the
 * start and end icons take startIconColor and borderColor. The two-colour form (what the map's pin badge builds)
 * gives both icons the content colour.
 */
public final class BadgeColors {
    public final long bgColor;
    public final long contentColor;
    public final long startIconColor;
    public final long borderColor;

    public BadgeColors(long bgColor, long contentColor, long startIconColor, long borderColor) {
        this.bgColor = bgColor;
        this.contentColor = contentColor;
        this.startIconColor = startIconColor;
        this.borderColor = borderColor;
    }

    public BadgeColors(long bgColor, long contentColor) {
        this(bgColor, contentColor, contentColor, contentColor);
    }
}
