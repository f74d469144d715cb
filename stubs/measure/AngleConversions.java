// Stand-in: Turf's TurfConversion (degreesToRadians) under the name the map distance helper (app.calendar.ui2.AppHelpers)
// imports, handing on to the real org.maplibre.turf.TurfConversion.
package measure;

import org.maplibre.turf.TurfConversion;

public final class AngleConversions {
    private AngleConversions() {
    }

    public static double degreesToRadians(double degrees) {
        return TurfConversion.degreesToRadians(degrees);
    }
}
