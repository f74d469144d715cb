// Stand-in for the MapLibre Android SDK (native code, not run here): MapLibreMap, the map model: camera (through the
// transform d), style (l, set by n), UI settings (b), projection (c), camera listeners (e), location
// component (j). a / l = add / remove a camera-move listener, b = easeCamera, c = camera for bounds,
// d() = camera position, h() = cancel transitions, m = padding, n = setStyle.
package org.maplibre.android.maps;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

import zk.CameraState;

public final class MapLibreMap {
    public interface OnMapClickListener {
        boolean a(LatLng point);
    }

    public interface OnMapLongClickListener {
        boolean a(LatLng point);
    }

    public interface CancelableCallback {
        void onCancel();

        void onFinish();
    }

    public final o0_2 b = new o0_2();
    public final h0_2 c;
    public final n0_2 d;
    public final c_2 e = new c_2();
    public final a_2 f;
    public final List<j0_2> g = new ArrayList<>();
    public org.maplibre.android.location.t_2 j;
    public k0_2 l;
    final l gestures;

    /** getProjection */
    public h0_2 getProjection() {
        return c;
    }

    /**
     * queryRenderedFeatures(box, layerIds): nothing is drawn, so "rendered" is read from the style: the point features
     * of the GeoJSON sources of the named symbol layers whose screen location (the projection c) lies in the box.
     * Layer filters and clustering are not evaluated.
     */
    public List<org.maplibre.geojson.Feature> queryRenderedFeatures(android.graphics.RectF box, String... layerIds) {
        List<org.maplibre.geojson.Feature> found = new ArrayList<>();
        if (l == null) {
            return found;
        }
        List<String> ids = java.util.Arrays.asList(layerIds);
        for (org.maplibre.android.style.layers.Layer layer : l.i()) {
            if (!ids.contains(layer.b()) || !(layer instanceof org.maplibre.android.style.layers.SymbolLayer)) {
                continue;
            }
            String sourceId = ((org.maplibre.android.style.layers.SymbolLayer) layer).sourceId;
            for (org.maplibre.android.style.sources.Source source : l.k()) {
                if (!(source instanceof org.maplibre.android.style.sources.GeoJsonSource) || !sourceId.equals(source.getId())
                        || ((org.maplibre.android.style.sources.GeoJsonSource) source).features == null) {
                    continue;
                }
                List<org.maplibre.geojson.Feature> features =
                        ((org.maplibre.android.style.sources.GeoJsonSource) source).features.features();
                for (org.maplibre.geojson.Feature feature : features == null ? new ArrayList<org.maplibre.geojson.Feature>() : features) {
                    if (feature.geometry() instanceof org.maplibre.geojson.Point) {
                        org.maplibre.geojson.Point point = (org.maplibre.geojson.Point) feature.geometry();
                        android.graphics.PointF screen = c.toScreenLocation(new LatLng(point.latitude(), point.longitude()));
                        if (box.contains(screen.x, screen.y)) {
                            found.add(feature);
                        }
                    }
                }
            }
        }
        return found;
    }

    MapLibreMap(MapView view, MapLibreMapOptions options) {
        this.d = new n0_2(e);
        if (options != null && options.a != null) {
            d.a = options.a;
        }
        this.c = new h0_2(view, d);
        this.f = new a_2(view);
        this.gestures = new l(d, b, e);
        this.j = new org.maplibre.android.location.t_2(this);
    }

    public void a(q_2 listener) {
        e.f.add(listener);
    }

    public void l(q_2 listener) {
        e.f.remove(listener);
    }

    public void b(CameraState update, int durationMs, Object callback) {
        d.b(this, update, durationMs, callback);
    }

    public CameraPosition d() {
        return d.a;
    }

    public void h() {
        d.c();
    }

    public void m(int left, int top, int right, int bottom) {
        CameraPosition camera = d.a;
        d.a = new CameraPosition(camera.target, camera.zoom, camera.tilt, camera.bearing,
                new double[]{left, top, right, bottom});
    }

    /** The camera that shows bounds inside the view less padding; null while the view has no size. */
    public CameraPosition c(LatLngBounds bounds, int[] padding, double bearing, double tilt) {
        double width = c.e() - padding[0] - padding[2];
        double height = c.c() - padding[1] - padding[3];
        if (width <= 0 || height <= 0) {
            return null;
        }
        double west = (bounds.longitudeWest + 180.0) / 360.0;
        double east = (bounds.longitudeEast + 180.0) / 360.0;
        double north = mercatorY(bounds.latitudeNorth);
        double south = mercatorY(bounds.latitudeSouth);
        double spanX = Math.max(Math.abs(east - west), 1e-9) * 512.0;
        double spanY = Math.max(Math.abs(south - north), 1e-9) * 512.0;
        double zoom = Math.log(Math.min(width / spanX, height / spanY)) / Math.log(2.0);
        double centerY = (north + south) / 2;
        double centerLat = Math.toDegrees(Math.atan(Math.sinh(Math.PI - 2.0 * Math.PI * centerY)));
        LatLng center = new LatLng(centerLat, (bounds.longitudeEast + bounds.longitudeWest) / 2);
        return new CameraPosition(center, zoom, tilt, bearing,
                new double[]{padding[0], padding[1], padding[2], padding[3]});
    }

    private static double mercatorY(double latitude) {
        double sinLat = Math.sin(Math.toRadians(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return 0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI);
    }

    /** setStyle: the style from the builder is loaded at once; the callback and those waiting get it. */
    public void n(m_2 builder, j0_2 callback) {
        k0_2 style = new k0_2(builder.d);
        style.f = true;
        this.l = style;
        if (callback != null) {
            callback.a(style);
        }
        List<j0_2> waiting = new ArrayList<>(g);
        g.clear();
        for (j0_2 listener : waiting) {
            listener.a(style);
        }
    }
}
