/*
 * Asks the screen to open the offices map for one city, identified by a non-null id.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import app.navigation.screens.OfficeListMarker;

import kotlin.jvm.internal.Intrinsics;

/** Open the offices map of a city. */
public final class OfficeListContract$SideEffect$NavigateToMaps implements OfficeListMarker {
    public static final int $stable = 0;
    /**
     * Sole field, so two effects with the same city id are equal and hash alike.
     */
    private final String cityId;

    public OfficeListContract$SideEffect$NavigateToMaps(String cityId) {
        Intrinsics.checkNotNullParameter(cityId, "cityId");
        // The null check runs before assignment, so a constructed effect always has an id.
        this.cityId = cityId;
    }

    public final String getCityId() {
        return this.cityId;
    }

    public final boolean equals(Object other) {
        return this == other || (other instanceof OfficeListContract$SideEffect$NavigateToMaps
                && this.cityId.equals(((OfficeListContract$SideEffect$NavigateToMaps) other).cityId));
    }

    public final int hashCode() {
        return this.cityId.hashCode();
    }

    public final String toString() {
        return "NavigateToMaps(cityId=" + this.cityId + ")";
    }
}
