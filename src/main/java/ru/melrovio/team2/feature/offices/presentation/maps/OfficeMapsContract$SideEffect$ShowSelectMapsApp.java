/*
 * Carries a Coordinate as a UiSideEffect requesting a choice of maps app for that point. Equality,
 * hash and component1 follow the coordinate alone.
 */
package ru.melrovio.team2.feature.offices.presentation.maps;

import kotlin.jvm.internal.Intrinsics;

import handlers.UiSideEffect;

import ru.melrovio.team2.feature.offices.domain.model.Coordinate;

public final class OfficeMapsContract$SideEffect$ShowSelectMapsApp implements UiSideEffect {
    public static final int $stable = 0;
    private final Coordinate coordinate;

    public OfficeMapsContract$SideEffect$ShowSelectMapsApp(Coordinate coordinate) {
        // Rejecting null here lets hashCode call coordinate.hashCode directly; equality rests on
        // Coordinate's own equals, so effects at equal coordinates match.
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
        if (!(obj instanceof OfficeMapsContract$SideEffect$ShowSelectMapsApp)) {
            return false;
        }
        return Intrinsics.areEqual(this.coordinate, ((OfficeMapsContract$SideEffect$ShowSelectMapsApp) obj).coordinate);
    }

    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    public int hashCode() {
        return this.coordinate.hashCode();
    }

    public String toString() {
        return "ShowSelectMapsApp(coordinate=" + this.coordinate + ")";
    }
}
