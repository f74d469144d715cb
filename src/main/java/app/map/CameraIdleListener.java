/*
 * When the map invokes c(), sets isMoving to false on whatever CameraPositionState the owning
 * MapEffectNode holds at that moment.
 */
package app.map;

import androidx.compose.runtime.r2;

public final class CameraIdleListener implements org.maplibre.android.maps.p_2 {
    public final MapEffectNode owner;

    public CameraIdleListener(MapEffectNode mapEffectNode) {
        this.owner = mapEffectNode;
    }

    @Override // org.maplibre.android.maps.p_2
    public final void c() {
        ((r2) this.owner.cameraPositionState.isMoving).setValue(Boolean.FALSE);
    }
}
