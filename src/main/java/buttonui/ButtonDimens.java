/*
 * Holds the icon size constant 24, which is copied into iconSize when the class loads.
 */
package buttonui;

public abstract class ButtonDimens {
    public static final float defaultIconSize = 24;
    public static final float iconSize;

    static {
        iconSize = ButtonDimens.defaultIconSize;
    }
}
