/*
 * Does the same bearing copy as BearingCameraIdleListener, but from the q_2 callback's a(), so a
 * second map callback also keeps bearingState current.
 */
package app.location;

import androidx.compose.runtime.l2_2;

import org.maplibre.android.maps.MapLibreMap;
import androidx.compose.runtime.MutableFloatState;

public final class BearingCameraMoveListener implements org.maplibre.android.maps.q_2 {
    public final MapLibreMap map;
    public final l2_2 bearingState;

    public BearingCameraMoveListener(MapLibreMap map, l2_2 bearingState) {
        this.map = map;
        this.bearingState = bearingState;
    }

    @Override // org.maplibre.android.maps.q_2
    public final void a() {
        // Narrowed from double to float before it is passed to i().
        float bearing = (float) this.map.d().bearing;
        this.bearingState.i(bearing);
    }
}
