// Stand-in for the MapLibre Android SDK (native code, not run here): CameraPosition: target, zoom, tilt, bearing and padding (-1 or null
// where a camera update leaves the current value).
package org.maplibre.android.camera;

import org.maplibre.android.geometry.LatLng;

public class CameraPosition {
    public final LatLng target;
    public final double zoom;
    public final double tilt;
    public final double bearing;
    public final double[] padding;

    public CameraPosition(LatLng target, double zoom, double tilt, double bearing, double[] padding) {
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.padding = padding;
    }

    @Override
    public String toString() {
        return "Target: " + target + ", Zoom:" + zoom + ", Bearing:" + bearing + ", Tilt:" + tilt
                + ", Padding:" + java.util.Arrays.toString(padding);
    }
}
