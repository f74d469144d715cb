// Stand-in for the MapLibre Android SDK (native code, not run here): Projection between the screen (the map view's
// pixels) and the earth, Web Mercator with 512-pixel tiles around the camera target: b(point) =
// fromScreenLocation, d(latitude) = metersPerPixelAtLatitude, e() / c() = view width / height,
// a(degrees) = radians.
package org.maplibre.android.maps;

import android.graphics.PointF;

import org.maplibre.android.camera.CameraPosition;
import org.maplibre.android.geometry.LatLng;

/**
 * Tilt and padding of the camera are ignored here, unlike MapLibre, whose native projection
 * accounts for the camera's tilt, so a point at the view centre always maps to the camera target
 * (latitude clamped to ±85.05).
 */
public final class h0_2 {
    private static final double EARTH_RADIUS = 6378137.0;
    public final MapView b;
    private final n0_2 transform;

    h0_2(MapView view, n0_2 transform) {
        this.b = view;
        this.transform = transform;
    }

    public static double a(double degrees) {
        return degrees * Math.PI / 180.0;
    }

    private static double worldSize(double zoom) {
        return 512.0 * Math.pow(2.0, zoom);
    }

    public LatLng b(PointF point) {
        CameraPosition camera = transform.a;
        double size = worldSize(camera.zoom);
        LatLng target = camera.target != null ? camera.target : new LatLng(0, 0);
        double centerX = (target.longitude + 180.0) / 360.0 * size;
        double sinLat = Math.sin(a(Math.max(-85.05112878, Math.min(85.05112878, target.latitude))));
        double centerY = (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * size;
        double dx = point.x - e() / 2.0;
        double dy = point.y - c() / 2.0;
        double angle = -a(camera.bearing);
        double x = centerX + dx * Math.cos(angle) - dy * Math.sin(angle);
        double y = centerY + dx * Math.sin(angle) + dy * Math.cos(angle);
        double longitude = x / size * 360.0 - 180.0;
        double n = Math.PI - 2.0 * Math.PI * y / size;
        double latitude = Math.toDegrees(Math.atan(Math.sinh(n)));
        return new LatLng(latitude, longitude);
    }

    /** toScreenLocation: the inverse of b. */
    public PointF toScreenLocation(LatLng latLng) {
        CameraPosition camera = transform.a;
        double size = worldSize(camera.zoom);
        LatLng target = camera.target != null ? camera.target : new LatLng(0, 0);
        double centerX = (target.longitude + 180.0) / 360.0 * size;
        double centerY = mercatorY(target.latitude, size);
        double x = (latLng.longitude + 180.0) / 360.0 * size - centerX;
        double y = mercatorY(latLng.latitude, size) - centerY;
        double angle = a(camera.bearing);
        double dx = x * Math.cos(angle) - y * Math.sin(angle);
        double dy = x * Math.sin(angle) + y * Math.cos(angle);
        return new PointF((float) (dx + e() / 2.0), (float) (dy + c() / 2.0));
    }

    private static double mercatorY(double latitude, double size) {
        double sinLat = Math.sin(a(Math.max(-85.05112878, Math.min(85.05112878, latitude))));
        return (0.5 - Math.log((1 + sinLat) / (1 - sinLat)) / (4 * Math.PI)) * size;
    }

    public double d(double latitude) {
        return Math.cos(a(latitude)) * 2 * Math.PI * EARTH_RADIUS / worldSize(transform.a.zoom);
    }

    public float e() {
        return b.getWidth();
    }

    public float c() {
        return b.getHeight();
    }
}
