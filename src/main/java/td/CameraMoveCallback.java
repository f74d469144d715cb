package td;

import androidx.compose.runtime.r2;

import app.map.CameraPositionState;

import org.maplibre.android.maps.MapLibreMap;

import ru.wb.mapkit.mapcompose.lib.CameraPosition;

/**
 * The camera move callback that CameraPositionState.animateTo hands to the map (kind 4 of a class R8
 * merged; no other kind is built). A finished move stores its target as the state's position (with a
 * map attached setPosition does not store it); a cancelled move leaves the position as it was.
 */
public final class CameraMoveCallback implements MapLibreMap.CancelableCallback {
    public final int kind;
    public final CameraPosition position;
    public final CameraPositionState state;

    public CameraMoveCallback(int kind, CameraPosition position, CameraPositionState state) {
        this.kind = kind;
        this.position = position;
        this.state = state;
    }

    @Override
    public final void onCancel() {
    }

    @Override
    public final void onFinish() {
        ((r2) this.state.position).setValue(this.position);
    }
}
