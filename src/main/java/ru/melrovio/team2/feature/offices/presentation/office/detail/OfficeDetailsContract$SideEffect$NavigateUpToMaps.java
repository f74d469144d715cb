/*
 * Side effect carrying one Coordinate, whose own equals, hashCode and toString decide how this
 * effect compares, hashes and prints.
 */
package ru.melrovio.team2.feature.offices.presentation.office.detail;

import kotlin.jvm.internal.Intrinsics;

import app.offices.ui.OfficeSideEffect;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;

public final class OfficeDetailsContract$SideEffect$NavigateUpToMaps implements OfficeSideEffect {
    public static final int $stable = 0;
    private final Coordinate coordinate;

    /**
     * coordinate is stored without an Intrinsics.checkNotNullParameter call.
     */
    public OfficeDetailsContract$SideEffect$NavigateUpToMaps(Coordinate coordinate) {
        this.coordinate = coordinate;
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public final Coordinate component1() {
        return this.coordinate;
    }

    @Override
    public String toString() {
        return "NavigateUpToMaps(coordinate=" + this.coordinate + ")";
    }

    @Override
    public int hashCode() {
        // Delegates to Coordinate.hashCode, so the hash follows whatever Coordinate counts as
        // equal.
        return this.coordinate.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual calls Coordinate.equals when this side is non-null, and it treats
        // two nulls as equal.
        return (other instanceof OfficeDetailsContract$SideEffect$NavigateUpToMaps) && Intrinsics.areEqual(this.coordinate, ((OfficeDetailsContract$SideEffect$NavigateUpToMaps) other).coordinate);
    }
}
