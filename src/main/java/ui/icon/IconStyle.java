package ui.icon;

/**
 * The icon style a button size hands its icon and loader (ButtonSize.iconStyle()).
 */
public interface IconStyle {
    /** The icon's size in dp (app.screen.ComposeHelpers.IconContent sizes a button's icon by it). */
    default float sizeDp() {
        throw new UnsupportedOperationException("icon size of " + this + ": not in the tree");
    }
}
