/*
 * Asks the screen to offer maps apps for one point, given as latitude and longitude.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import app.navigation.screens.OfficeListMarker;

/** Offer the maps apps that can show a point (an office's coordinates). */
public final class OfficeListContract$SideEffect$ShowSelectMapsApp implements OfficeListMarker {
    public static final int $stable = 0;
    private final double latitude;
    /**
     * Neither coordinate is range-checked; any double, NaN included, is stored as given.
     */
    private final double longitude;

    public OfficeListContract$SideEffect$ShowSelectMapsApp(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeListContract$SideEffect$ShowSelectMapsApp)) {
            return false;
        }
        OfficeListContract$SideEffect$ShowSelectMapsApp effect = (OfficeListContract$SideEffect$ShowSelectMapsApp) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode so equal effects hash alike.
        return Double.compare(this.latitude, effect.latitude) == 0 && Double.compare(this.longitude, effect.longitude) == 0;
    }

    public final int hashCode() {
        // Example: latitude 0.0 and longitude 0.0 both hash to 0, so the result is 0 + 0*31 = 0.
        return Double.hashCode(this.longitude) + Double.hashCode(this.latitude) * 31;
    }

    public final String toString() {
        return "ShowSelectMapsApp(latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
