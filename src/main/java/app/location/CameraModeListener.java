/*
 * Turns an integer camera mode code received through the MapLibre location interface e0_2 into a
 * CameraMode stored in cameraModeState, and raises trackingState when that mode is a tracking one.
 * Both states come from the caller and are written here, so whatever observes them sees each
 * change.
 */
package app.location;

import androidx.compose.runtime.MutableState;

import com.huawei.hms.locationSdk.x1_2;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;

import org.maplibre.android.location.e0_2;

import ru.wb.mapkit.mapcompose.location.CameraMode;

public final class CameraModeListener implements e0_2 {
    public final MutableState cameraModeState;
    public final MutableState trackingState;

    public CameraModeListener(MutableState cameraModeState, MutableState trackingState) {
        this.cameraModeState = cameraModeState;
        this.trackingState = trackingState;
    }

    @Override // org.maplibre.android.location.e0_2
    public final void b(int code) {
        CameraMode.Companion.getClass();
        Iterator iterator = CameraMode.getEntries().iterator();
        Object entry;
        // Look up the camera mode whose value matches the code
        do {
            if (!iterator.hasNext()) {
                entry = null;
                break;
            }
            entry = iterator.next();
        } while (((CameraMode) entry).getValue() != code);
        CameraMode mode = (CameraMode) entry;
        if (mode == null) {
            throw new IllegalArgumentException(x1_2.g(code, "Unknown CameraMode code: "));
        }
        MutableState cameraModeState = this.cameraModeState;
        cameraModeState.setValue(mode);
        CameraMode value = (CameraMode) cameraModeState.getValue();
        switch (value) {
            case NONE:
            case NONE_COMPASS:
            case NONE_GPS:
                break;
            case TRACKING_GPS:
            case TRACKING_COMPASS:
            case TRACKING:
            case TRACKING_GPS_NORTH:
                this.trackingState.setValue(Boolean.TRUE);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Has an empty body, so this callback changes neither state.
     */
    @Override // org.maplibre.android.location.e0_2
    public final void a() {
    }
}
