/*
 * Has no fields: every LocationComponentParams equals every other, hashes to 0 and prints the same
 * text, with each property listed as null.
 */
package app.location;

public final class LocationComponentParams {
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof LocationComponentParams;
    }

    @Override
    public final int hashCode() {
        return 0;
    }

    @Override
    public final String toString() {
        return "LocationComponentParams(cameraCenterPosition=null, renderMode=null, iconScale=null, enablePulse=null, forcedLocations=null)";
    }
}
