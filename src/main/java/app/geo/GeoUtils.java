/*
 * Range-checks the four edges of a latitude/longitude box, builds the smallest box around a list
 * of points, and converts a Web Mercator tile row to the latitude of its edge.
 */
package app.geo;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import org.maplibre.android.geometry.LatLng;
import org.maplibre.android.geometry.LatLngBounds;

public final class GeoUtils {
    public static void checkBounds(double latNorth, double lonEast, double latSouth, double lonWest) {
        // NaN is rejected first because every comparison with NaN is false and would slip past the
        // range checks below. Infinite latitudes need no test of their own: the ±90 range check
        // rejects them.
        if (Double.isNaN(latNorth) || Double.isNaN(latSouth))
            throw new IllegalArgumentException("latitude must not be NaN");
        if (Double.isNaN(lonEast) || Double.isNaN(lonWest))
            throw new IllegalArgumentException("longitude must not be NaN");
        if (Double.isInfinite(lonEast) || Double.isInfinite(lonWest))
            throw new IllegalArgumentException("longitude must not be infinite");
        if (latNorth > 90 || latNorth < -90 || latSouth > 90 || latSouth < -90)
            throw new IllegalArgumentException("latitude must be between -90 and 90");
        if (!(latNorth >= latSouth))
            throw new IllegalArgumentException("latNorth cannot be less than latSouth");
        // A box that crosses the antimeridian (east edge numerically below west) is rejected,
        // while equal edges give a valid zero-width box.
        if (!(lonEast >= lonWest))
            throw new IllegalArgumentException("lonEast cannot be less than lonWest");
    }

    public static LatLngBounds boundsOf(ArrayList<LatLng> latLngs) {
        Intrinsics.checkNotNullParameter(latLngs, "latLngs");

        // The seeds sit past any real value, so the first point replaces all four.
        double minLat = 90,
                minLon = Double.MAX_VALUE,
                maxLat = -90,
                maxLon = -Double.MAX_VALUE;
        for (LatLng latLng : latLngs) {
            double lat = latLng.b();
            double lon = latLng.c();
            minLat = Math.min(minLat, lat);
            minLon = Math.min(minLon, lon);
            maxLat = Math.max(maxLat, lat);
            maxLon = Math.max(maxLon, lon);
        }

        // Arguments go north, east, south, west, matching checkBounds. Points (10, 20) and (-5,
        // 30) give north 10, east 30, south -5 and west 20.
        return new LatLngBounds(
                maxLat,
                maxLon,
                minLat,
                minLon);
    }

    // Inverse Web Mercator: latitude of the northern edge of tile row y at the given zoom.
    public static double tileToLatitude(int zoom, int y) {
        // n = π(1 − 2y/2^zoom) and the result is atan(sinh n). At zoom 1, row 0 gives n = π and
        // about 85.0511°, and row 1 gives n = 0 and 0°.
        double n = Math.PI - (2.0 * Math.PI * y) / Math.pow(2.0, zoom);
        return Math.toDegrees(Math.atan(0.5 * (Math.exp(n) - Math.exp(-n))));
    }
}
