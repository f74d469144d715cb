/*
 * An immutable MVI side effect that carries a longitude and latitude as doubles. Equality uses
 * Double.compare on both coordinates, and the hash mixes both.
 */
package ru.melrovio.team2.feature.offices.presentation.application.detail;

import mvi.SideEffect;

public final class ApplicationDetailContract$SideEffect$ShowSelectMapsApp implements SideEffect {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;

    /**
     * Returns longitude, not latitude, because longitude is the first constructor parameter.
     */
    public final double component1() {
        return this.longitude;
    }

    /**
     * Longitude comes first, so a caller passing (latitude, longitude) gets the two values
     * swapped, with no error.
     */
    public ApplicationDetailContract$SideEffect$ShowSelectMapsApp(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApplicationDetailContract$SideEffect$ShowSelectMapsApp)) {
            return false;
        }
        ApplicationDetailContract$SideEffect$ShowSelectMapsApp showSelectMapsApp = (ApplicationDetailContract$SideEffect$ShowSelectMapsApp) obj;
        // Double.compare is used instead of ==, so NaN equals NaN and 0.0 differs from -0.0. This
        // keeps equals consistent with Double.hashCode.
        return Double.compare(this.longitude, showSelectMapsApp.longitude) == 0 && Double.compare(this.latitude, showSelectMapsApp.latitude) == 0;
    }

    public int hashCode() {
        // Longitude's hash is weighted by 31 and latitude's is not, so swapping the two values
        // usually gives a different hash.
        return Double.hashCode(this.latitude) + (Double.hashCode(this.longitude) * 31);
    }

    public String toString() {
        double longitude = this.longitude;
        double latitude = this.latitude;
        return "ShowSelectMapsApp(longitude=" + longitude + ", latitude=" + latitude + ")";
    }
}
