// Stand-in for the MapLibre Android SDK (native code, not run here): PolygonOptions (a = the polygon it builds).
package org.maplibre.android.annotations;

public class PolygonOptions {
    public Polygon a;
}
