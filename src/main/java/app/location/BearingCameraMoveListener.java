package app.location;

import androidx.compose.runtime.MutableFloatState;

import org.maplibre.android.maps.w_2;

public final class BearingCameraMoveListener implements org.maplibre.android.maps.q_2 {
    public final w_2 map;
    public final MutableFloatState bearingState;

    public BearingCameraMoveListener(w_2 map, MutableFloatState bearingState) {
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
