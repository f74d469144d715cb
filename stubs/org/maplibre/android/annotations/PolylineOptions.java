// Stand-in for the MapLibre Android SDK (native code, not run here): PolylineOptions (a = the polyline it builds).
package org.maplibre.android.annotations;

public class PolylineOptions {
    public Polyline a;
}
