/*
 * Wraps a Coordinate in a UiAction for a moved point's result. Equality, hash and component1
 * depend only on that coordinate.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import handlers.UiAction;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;

public final class OfficeMapsContract$Action$OnMovePointResult implements UiAction {
    public static final int $stable = 0;
    private final Coordinate coordinate;

    public OfficeMapsContract$Action$OnMovePointResult(Coordinate coordinate) {
        // Rejecting null here lets hashCode call coordinate.hashCode directly; equality then rests
        // on Coordinate's own equals, so two results at equal coordinates match.
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.coordinate = coordinate;
    }

    public final Coordinate component1() {
        return this.coordinate;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OfficeMapsContract$Action$OnMovePointResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinate, ((OfficeMapsContract$Action$OnMovePointResult) obj).coordinate);
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public int hashCode() {
        return this.coordinate.hashCode();
    }

    public String toString() {
        return "OnMovePointResult(coordinate=" + this.coordinate + ")";
    }
}
