// Stand-in for the MapLibre Android SDK (native code, not run here): ProjectedMeters, northing (a) and easting (b).
package org.maplibre.android.geometry;

public class ProjectedMeters {
    public double a;
    public double b;
}
