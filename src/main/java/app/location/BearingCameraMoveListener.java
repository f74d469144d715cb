package app.location;

import androidx.compose.runtime.MutableFloatState;

import org.maplibre.android.maps.MapLibreMap;

public final class BearingCameraMoveListener implements org.maplibre.android.maps.q_2 {
    public final MapLibreMap map;
    public final MutableFloatState bearingState;

    public BearingCameraMoveListener(MapLibreMap map, MutableFloatState bearingState) {
        this.map = map;
        this.bearingState = bearingState;
    }

    @Override // org.maplibre.android.maps.q_2
    public final void a() {
        // The bearing is narrowed from double to float and written to bearingState on every camera
        // move.
        float bearing = (float) this.map.d().bearing;
        this.bearingState.i(bearing);
    }
}
