// Stand-in for the MapLibre Android SDK (native code, not run here): Polyline: its points (a), alpha (d), colour (h)
// and width (i), as given.
package org.maplibre.android.annotations;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;

public class Polyline {
    public final List<LatLng> points = new ArrayList<>();
    public float alpha = 1f;
    public int color;
    public float width;

    public void a(LatLng point) {
        points.add(point);
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void h(int color) {
        this.color = color;
    }

    public void i(float width) {
        this.width = width;
    }
}
