// Stand-in for R8's name of turf's TurfConversion (maplibre android-sdk-turf, a real package here):
// a(degrees) = degreesToRadians; a = the radians-to-length factor of each unit. Both hand on to it.
package rl;

import java.util.HashMap;

import org.maplibre.turf.TurfConversion;

public final class a_2 {
    /** The factor by unit name: a length in that unit is radians * factor. */
    public static final HashMap<String, Double> a = new HashMap<String, Double>() {
        @Override
        public Double get(Object unit) {
            return TurfConversion.radiansToLength(1.0, (String) unit);
        }
    };

    private a_2() {
    }

    public static double a(double degrees) {
        return TurfConversion.degreesToRadians(degrees);
    }
}
