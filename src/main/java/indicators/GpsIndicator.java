package indicators;

import ui.icon.IconStyle;

/** The icon style of the map's location button while it tracks GPS (MapComposables.cursorStyle). */
public final class GpsIndicator implements IconStyle {
    public static final GpsIndicator INSTANCE = new GpsIndicator();

    private GpsIndicator() {
    }
}
