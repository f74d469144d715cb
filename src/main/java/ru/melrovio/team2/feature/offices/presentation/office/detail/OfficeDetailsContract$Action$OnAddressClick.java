/*
 * Action value that records a clicked address as a longitude and latitude pair, with equals,
 * hashCode and toString built over both.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import mvi.OfficeAction;

/**
 * Action carrying the coordinates of a clicked address, given longitude first, and equality
 * compares longitude then latitude.
 */
public final class OfficeDetailsContract$Action$OnAddressClick implements OfficeAction {
    public static final int $stable = 0;
    private double latitude;
    private double longitude;

    public OfficeDetailsContract$Action$OnAddressClick(double longitude, double latitude) {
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
     * Returns longitude, the first constructor parameter, not latitude.
     */
    public final double component1() {
        return this.longitude;
    }

    @Override
    public String toString() {
        return "OnAddressClick(longitude=" + this.longitude + ", latitude=" + this.latitude + ")";
    }

    @Override
    public int hashCode() {
        // Combines the two Double.hashCode values as longitude * 31 + latitude, so swapping the
        // coordinates normally changes the hash.
        return (Double.hashCode(this.longitude) * 31) + Double.hashCode(this.latitude);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OfficeDetailsContract$Action$OnAddressClick)) {
            return false;
        }
        OfficeDetailsContract$Action$OnAddressClick officeDetailsContract$Action$OnAddressClick = (OfficeDetailsContract$Action$OnAddressClick) other;
        // Unlike ==, Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        return Double.compare(this.longitude, officeDetailsContract$Action$OnAddressClick.longitude) == 0 && Double.compare(this.latitude, officeDetailsContract$Action$OnAddressClick.latitude) == 0;
    }
}
