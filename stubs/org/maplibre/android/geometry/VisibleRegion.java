// Stand-in for the MapLibre Android SDK (native code, not run here): VisibleRegion, the four screen corners on the map and their bounds (e).
package org.maplibre.android.geometry;

import android.os.Parcel;

public class VisibleRegion {
    public final LatLng a;
    public final LatLng b;
    public final LatLng c;
    public final LatLng d;
    public final LatLngBounds e;

    public VisibleRegion(LatLng farLeft, LatLng farRight, LatLng nearLeft, LatLng nearRight, LatLngBounds bounds) {
        this.a = farLeft;
        this.b = farRight;
        this.c = nearLeft;
        this.d = nearRight;
        this.e = bounds;
    }

    public VisibleRegion(Parcel in) {
        this(new LatLng(in), new LatLng(in), new LatLng(in), new LatLng(in),
                new LatLngBounds(in.readDouble(), in.readDouble(), in.readDouble(), in.readDouble()));
    }
}
