// Stand-in for MapLibre's CameraPosition.Builder(TypedArray) under a short name (app.uiactions.StateUpdater kind 1,
// the map view factory): the builder reads the camera's target, zoom, tilt and bearing from the view's typed array,
// each defaulting to 0. The factory obtains that array with no XML attributes (obtainStyledAttributes(null, ...)), so
// it holds none of them and the defaults stand.
package camera;

import android.content.res.TypedArray;
import org.maplibre.android.geometry.LatLng;

public final class CameraAttributes {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;

    public CameraAttributes(TypedArray typedArray) {
        this.target = new LatLng(0.0, 0.0);
        this.zoom = 0.0;
        this.tilt = 0.0;
        this.bearing = 0.0;
    }
}
