/*
 * Builds two static lookup tables that map the ordinal of each CameraMode and LocationCursorMode
 * constant to a fixed case number from 1 upward, for use by switch statements over these enums.
 */
package app.location;

import ru.wb.mapkit.mapcompose.location.CameraMode;
import ru.wb.mapkit.mapcompose.location.LocationCursorMode;

// Ordinal lookup tables for switches over camera and cursor modes
public abstract class LocationEnumMaps {
    /**
     * Indexed by CameraMode ordinal: NONE 1, NONE_COMPASS 2, NONE_GPS 3, TRACKING_GPS 4,
     * TRACKING_COMPASS 5, TRACKING 6, TRACKING_GPS_NORTH 7; any constant not listed keeps 0.
     */
    public static final int[] $SwitchMap$ru$wb$mapkit$mapcompose$location$CameraMode;
    /**
     * Indexed by LocationCursorMode ordinal, numbered NONE 1 through TRACKING_NORTH 5 in the
     * listed order; unlisted constants keep 0.
     */
    public static final int[] $SwitchMap$ru$wb$mapkit$mapcompose$location$LocationCursorMode;

    static {
        // Sized from values() when the class loads, so the table matches the enum present at run
        // time. Each store sits in its own try: if a constant is missing at run time, the
        // NoSuchFieldError is swallowed and the remaining entries still fill in.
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
            cameraModes[CameraMode.TRACKING_GPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING_COMPASS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        try {
            cameraModes[CameraMode.TRACKING_GPS_NORTH.ordinal()] = 7;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wb$mapkit$mapcompose$location$CameraMode = cameraModes;
        int[] cursorModes = new int[LocationCursorMode.values().length];
        try {
            cursorModes[LocationCursorMode.NONE.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            cursorModes[LocationCursorMode.FREE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            cursorModes[LocationCursorMode.FREE_NORTH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            cursorModes[LocationCursorMode.TRACKING_GPS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            cursorModes[LocationCursorMode.TRACKING_NORTH.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wb$mapkit$mapcompose$location$LocationCursorMode = cursorModes;
    }
}
