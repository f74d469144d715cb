/*
 * Builds static switch tables that map RenderMode and CameraMode ordinals to case numbers. They
 * are filled in a static initializer in which each store is guarded, so a constant absent at run
 * time is skipped.
 */
package app.location;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.RenderMode;

// Ordinal lookup tables for switches over render and camera modes
public abstract class LocationRenderEnumMaps {
    /**
     * Numbered COMPASS 1, GPS 2, NORMAL 3; unlisted RenderMode constants keep 0.
     */
    public static final int[] $SwitchMap$ru$wb$mapkit$mapcompose$location$RenderMode;
    /**
     * This numbering differs from the CameraMode table in LocationEnumMaps: here TRACKING is 4 and
     * TRACKING_GPS is 6, the reverse of that table, so case numbers cannot be carried from one
     * table to the other.
     */
    public static final int[] $SwitchMap$ru$wb$mapkit$mapcompose$location$CameraMode;

    static {
        int[] renderModes = new int[RenderMode.values().length];
        try {
            renderModes[RenderMode.COMPASS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            renderModes[RenderMode.GPS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            renderModes[RenderMode.NORMAL.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wb$mapkit$mapcompose$location$RenderMode = renderModes;
        int[] cameraModes = new int[CameraMode.values().length];
        try {
            cameraModes[CameraMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.NONE_COMPASS.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.NONE_GPS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING_COMPASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING_GPS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING_GPS_NORTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wb$mapkit$mapcompose$location$CameraMode = cameraModes;
    }
}
