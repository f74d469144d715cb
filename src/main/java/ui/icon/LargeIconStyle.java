package ui.icon;

/** The icon style of the large button size (LargeButtonSize.iconStyle). */
public final class LargeIconStyle implements IconStyle {
    public static final LargeIconStyle INSTANCE = new LargeIconStyle();

    private LargeIconStyle() {
    }
}
