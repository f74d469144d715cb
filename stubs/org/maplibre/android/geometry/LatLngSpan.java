// Stand-in for the MapLibre Android SDK (native code, not run here): LatLngSpan, a latitude span (a) and longitude span (b).
package org.maplibre.android.geometry;

public class LatLngSpan {
    public double a;
    public double b;
}
