/*
 * Keeps a camera's position, padding, moving flag, move reason and attached MapLibreMap in
 * androidx.compose.runtime state holders, read through getValue and written through setValue.
 * setPosition is the entry point: with no map it only stores the position, with a map it goes
 * through animateTo, which converts the position plus current padding into a CameraState and
 * dispatches on the motion type. setMap attaches or detaches the map, and setPadding stores new
 * padding and reapplies the latest requested position.
 */
package app.map;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.r2;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ru.wb.mapkit.mapcompose.lib.CameraMotionType;
import ru.wb.mapkit.mapcompose.lib.CameraMoveReason;
import ru.wb.mapkit.mapcompose.lib.CameraPosition;

import app.calendar2.GalleryUtilsKt;
import app.calendar.ui2.ComposeUtils;
import td.CameraMoveCallback;
import zk.CameraState;
import androidx.compose.runtime.SnapshotMutableStateImpl;

public final class CameraPositionState {
    public final c1_2 isMoving;
    public final c1_2 moveReason;
    public final c1_2 padding;
    public final c1_2 position;
    public final c1_2 mapState;
    /**
     * Unit.INSTANCE is one shared object, so every CameraPositionState locks the same monitor and
     * setMap or setPosition calls on different instances wait for each other.
     */
    public final Object lock;
    /**
     * Volatile because it is written in animateTo and setPosition and read in setPadding without the lock.
     */
    public volatile CameraPosition lastPosition;
    public final c1_2 mapRef;

    /**
     * Starts detached: not moving, NO_MOVEMENT_YET, zero padding on all four sides, no map state
     * and no map, with the given position stored.
     */
    public CameraPositionState(CameraPosition cameraPosition) {
        this.isMoving = androidx.compose.runtime.c_2.B(Boolean.FALSE);
        this.moveReason = androidx.compose.runtime.c_2.B(CameraMoveReason.NO_MOVEMENT_YET);
        this.padding = androidx.compose.runtime.c_2.B(new double[]{0.0d, 0.0d, 0.0d, 0.0d});
        this.position = androidx.compose.runtime.c_2.B(cameraPosition);
        this.mapState = androidx.compose.runtime.c_2.B(null);
        this.lock = Unit.INSTANCE;
        this.mapRef = androidx.compose.runtime.c_2.B(null);
    }

    public final org.maplibre.android.maps.MapLibreMap getMap() {
        return (org.maplibre.android.maps.MapLibreMap) ((r2) this.mapRef).getValue();
    }

    public final CameraPosition getPosition() {
        return (CameraPosition) ((r2) this.position).getValue();
    }

    /**
     * Records the target in lastPosition first, so setPadding can reapply it later; with no map
     * attached, every motion branch breaks and nothing else happens.
     */
    public final void animateTo(CameraPosition cameraPosition) {
        this.lastPosition = cameraPosition;
        CameraState cameraState = ComposeUtils.toCameraState(GalleryUtilsKt.toMapLibreCameraPosition(cameraPosition, (double[]) ((r2) this.padding).getValue()));
        CameraMoveCallback cameraMoveCallback = new CameraMoveCallback(4, cameraPosition, this);
        CameraMotionType cameraMotionType = cameraPosition.motionType;
        switch (cameraMotionType) {
            case INSTANT: {
                org.maplibre.android.maps.MapLibreMap map = getMap();
                if (map != null) {
                    map.h();
                    map.d.g(map, cameraState, cameraMoveCallback);
                }
                break;
            }
            case EASE: {
                org.maplibre.android.maps.MapLibreMap map = getMap();
                if (map != null) {
                    map.b(cameraState, cameraPosition.animationDurationMs, cameraMoveCallback);
                    return;
                }
                break;
            }
            case FLY: {
                org.maplibre.android.maps.MapLibreMap map = getMap();
                if (map != null) {
                    int animationDurationMs = cameraPosition.animationDurationMs;
                    // FLY needs a positive duration: 0 or a negative value throws
                    // IllegalArgumentException, but only when a map is attached, while EASE passes
                    // its duration unchecked.
                    if (animationDurationMs <= 0) {
                        throw new IllegalArgumentException("Null duration passed into animateCamera");
                    }
                    map.h();
                    map.d.b(map, cameraState, animationDurationMs, cameraMoveCallback);
                    return;
                }
                break;
            }
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Four cases: null to null does nothing; a map while one is already attached throws
     * IllegalStateException; attaching stores the map and at once pushes the stored position with
     * current padding and no callback; detaching stores null and resets isMoving to false.
     */
    public final void setMap(org.maplibre.android.maps.MapLibreMap map) {
        synchronized (this.lock) {
            if (getMap() != null || map != null) {
                if (getMap() != null && map != null) {
                    throw new IllegalStateException("CameraPositionState may only be associated with one MapLibre at a time");
                }
                ((r2) this.mapRef).setValue(map);
                if (map != null) {
                    CameraState cameraState = ComposeUtils.toCameraState(GalleryUtilsKt.toMapLibreCameraPosition(getPosition(), (double[]) ((r2) this.padding).getValue()));
                    map.h();
                    map.d.g(map, cameraState, null);
                } else {
                    ((r2) this.isMoving).setValue(Boolean.FALSE);
                }
            }
        }
    }

    /**
     * Padding is stored first, so the position reapplied below is converted with the new values.
     */
    public final void setPadding(double[] newPadding) {
        Intrinsics.checkNotNullParameter(newPadding, "newPadding");
        ((r2) this.padding).setValue(newPadding);
        org.maplibre.android.maps.MapLibreMap map = getMap();
        if (map != null) {
            org.maplibre.android.location.t_2 locationComponent = map.j;
            if (locationComponent != null) {
                // A location component counts only when its n flag is set; then c() is called and
                // the method returns without repositioning unless j.a equals 8.
                if (!locationComponent.n) {
                    locationComponent = null;
                }
                if (locationComponent != null) {
                    locationComponent.c();
                    if (locationComponent.j.a != 8) {
                        return;
                    }
                }
            }
        }
        // Reapplies the most recent target, falling back to the stored position when none is
        // recorded; after setPosition(p) with no map, lastPosition is p and setPadding reapplies
        // p.
        CameraPosition cameraPosition = this.lastPosition;
        if (cameraPosition == null) {
            cameraPosition = getPosition();
        }
        setPosition(cameraPosition);
    }

    public final void setPosition(CameraPosition cameraPosition) {
        Intrinsics.checkNotNullParameter(cameraPosition, "value");
        synchronized (this.lock) {
            // Without a map both the position state and lastPosition are set; with a map only
            // animateTo runs, which sets lastPosition but leaves the position state as it was.
            if (getMap() == null) {
                ((r2) this.position).setValue(cameraPosition);
                this.lastPosition = cameraPosition;
            } else {
                animateTo(cameraPosition);
            }
        }
    }
}
