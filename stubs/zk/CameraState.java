// Stand-in for the MapLibre Android SDK (native code, not run here): the camera update made from a CameraPosition
// (CameraUpdateFactory.newCameraPosition); -1 / null fields keep the map's current value.
package zk;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

public final class CameraState {
    public final LatLng target;
    public final double bearing;
    public final double tilt;
    public final double zoom;
    public final double[] padding;

    public CameraState(LatLng target, double bearing, double tilt, double zoom, double[] padding) {
        this.target = target;
        this.bearing = bearing;
        this.tilt = tilt;
        this.zoom = zoom;
        this.padding = padding;
    }

    /** The camera after this update is applied to current. */
    public CameraPosition applyTo(CameraPosition current) {
        return new CameraPosition(target != null ? target : current.target, zoom >= 0 ? zoom : current.zoom,
                tilt >= 0 ? tilt : current.tilt, bearing >= 0 ? bearing : current.bearing,
                padding != null ? padding : current.padding);
    }
}
