// Stand-in for the MapLibre Android SDK (native code, not run here): Polygon: its points (a), holes (f), alpha (d),
// fill and stroke colours (j, k), as given.
package org.maplibre.android.annotations;

import java.util.ArrayList;
import java.util.List;

import org.maplibre.android.geometry.LatLng;

public class Polygon {
    public final List<LatLng> points = new ArrayList<>();
    public final List<List<LatLng>> holes = new ArrayList<>();
    public float alpha = 1f;
    public int fillColor;
    public int strokeColor;

    public void a(LatLng point) {
        points.add(point);
    }

    public void f(List<LatLng> hole) {
        holes.add(hole);
    }

    public void d(float alpha) {
        this.alpha = alpha;
    }

    public void j(int color) {
        this.fillColor = color;
    }

    public void k(int color) {
        this.strokeColor = color;
    }
}
