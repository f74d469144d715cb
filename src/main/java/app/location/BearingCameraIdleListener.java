/*
 * Map callback that, on each call to d(), copies the bearing field of map.d() into the shared
 * bearingState holder.
 */
package app.location;

import androidx.compose.runtime.l2_2;

import org.maplibre.android.maps.MapLibreMap;
import androidx.compose.runtime.MutableFloatState;

public final class BearingCameraIdleListener implements org.maplibre.android.maps.o_2 {
    public final MapLibreMap map;
    public final l2_2 bearingState;

    public BearingCameraIdleListener(MapLibreMap map, l2_2 bearingState) {
        this.map = map;
        this.bearingState = bearingState;
    }

    @Override // org.maplibre.android.maps.o_2
    public final void d() {
        // The bearing arrives as a double and is narrowed to float before it goes to the holder's
        // i().
        float bearing = (float) this.map.d().bearing;
        this.bearingState.i(bearing);
    }
}
