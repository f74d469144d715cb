/*
 * Side effect carrying a longitude and latitude pair in final fields, with value equality and a
 * combined hash over both.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import app.offices.ui.OfficeSideEffect;

public final class OfficeDetailsContract$SideEffect$ShowSelectMapsApp implements OfficeSideEffect {
    public static final int $stable = 0;
    private final double latitude;
    private final double longitude;

    /**
     * Parameters come longitude first, then latitude, the reverse of the order in which the fields
     * are declared.
     */
    public OfficeDetailsContract$SideEffect$ShowSelectMapsApp(double longitude, double latitude) {
        this.longitude = longitude;
        this.latitude = latitude;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    /**
     * component1 is the longitude, matching the constructor's first parameter.
     */
    public final double component1() {
        return this.longitude;
    }

    @Override
    public String toString() {
        return "ShowSelectMapsApp(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    @Override
    public int hashCode() {
        // The hash is longitude's Double.hashCode * 31 plus latitude's, so (1.0, 2.0) and (2.0,
        // 1.0) generally hash differently.
        return (Double.hashCode(this.longitude) * 31) + Double.hashCode(this.latitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeDetailsContract$SideEffect$ShowSelectMapsApp)) {
            return false;
        }
        OfficeDetailsContract$SideEffect$ShowSelectMapsApp officeDetailsContract$SideEffect$ShowSelectMapsApp = (OfficeDetailsContract$SideEffect$ShowSelectMapsApp) other;
        // Double.compare makes NaN equal to NaN and separates 0.0 from -0.0, matching how
        // Double.hashCode treats those values.
        return Double.compare(this.longitude, officeDetailsContract$SideEffect$ShowSelectMapsApp.longitude) == 0 && Double.compare(this.latitude, officeDetailsContract$SideEffect$ShowSelectMapsApp.latitude) == 0;
    }
}
