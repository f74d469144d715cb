/*
 * Holds FLY as the shared default camera motion type.
 */
package app.map;

import ru.wb.mapkit.mapcompose.lib.CameraMotionType;

public abstract class CameraMotionConstants {
    public static final CameraMotionType DEFAULT_MOTION = CameraMotionType.FLY;
}
