/*
 * Pairs an optional CameraMode with an optional bearing; equals and hashCode accept null in either
 * field.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.location.CameraMode;

public final class NextCameraMode {
    public final CameraMode cameraMode;
    public final Double bearing;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextCameraMode)) {
            return false;
        }
        NextCameraMode nextCameraMode = (NextCameraMode) obj;
        return this.cameraMode == nextCameraMode.cameraMode && Intrinsics.areEqual((Object) this.bearing, nextCameraMode.bearing);
    }

    @Override
    public final int hashCode() {
        CameraMode cameraMode = this.cameraMode;
        // A null field adds 0, so an instance holding (null, null) hashes to 0.
        int hashCode = (cameraMode == null ? 0 : cameraMode.hashCode()) * 31;
        Double bearing = this.bearing;
        return hashCode + (bearing != null ? bearing.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "NextCameraMode(cameraMode=" + this.cameraMode + ", bearing=" + this.bearing + ")";
    }

    /**
     * Bit 0 of mask drops the given cameraMode, and bit 1 drops the bearing, which otherwise
     * defaults to 0.0. Mask 0 gives (cameraMode, 0.0), mask 1 gives (null, 0.0), and mask 3 gives
     * (null, null).
     */
    public NextCameraMode(CameraMode cameraMode, int mask) {
        int modeFlag = mask & 1;
        Double valueOf = Double.valueOf(0.0d);
        CameraMode resolvedMode = modeFlag != 0 ? null : cameraMode;
        Double resolvedBearing = (mask & 2) != 0 ? null : valueOf;
        this.cameraMode = resolvedMode;
        this.bearing = resolvedBearing;
    }
}
