/*
 * Holds the offices list's content as one immutable value, with the offices list, the set of
 * cities, an optional selected city id and the pass-order flag. Equality and hashing cover all
 * four fields, so two states built from equal collections compare equal.
 */
package ru.melrovio.team2.feature.offices.presentation.office.list;

import java.util.List;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;

/**
 * What the offices list shows: the offices of the chosen city, every city there are offices in, the chosen city,
 * and whether a pass can be ordered (some office of the city offers services).
 */
public final class ContentState {
    public static final int $stable = 8;
    private final boolean isPassOrderAvailable;
    private final List offices;
    private final Set cities;
    /**
     * May be null, meaning no city is chosen; offices and cities are checked for null in the
     * constructor, and this field is not.
     */
    private final String selectedCityId;

    public ContentState(boolean isPassOrderAvailable, List offices, Set cities, String selectedCityId) {
        Intrinsics.checkNotNullParameter(offices, "offices");
        Intrinsics.checkNotNullParameter(cities, "cities");
        this.isPassOrderAvailable = isPassOrderAvailable;
        this.offices = offices;
        this.cities = cities;
        this.selectedCityId = selectedCityId;
    }

    public final boolean isPassOrderAvailable() {
        return this.isPassOrderAvailable;
    }

    public final List getOffices() {
        return this.offices;
    }

    public final Set getCities() {
        return this.cities;
    }

    public final String getSelectedCityId() {
        return this.selectedCityId;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentState)) {
            return false;
        }
        ContentState state = (ContentState) other;
        // Uses List.equals and Set.equals, so order matters for offices but not for cities.
        return this.isPassOrderAvailable == state.isPassOrderAvailable && this.offices.equals(state.offices)
                && this.cities.equals(state.cities) && Intrinsics.areEqual(this.selectedCityId, state.selectedCityId);
    }

    public final int hashCode() {
        // Example: false, an empty list, an empty set and a null id give ((1237*31+1)*31+0)*31+0 =
        // 36852428.
        int hash = ((Boolean.hashCode(this.isPassOrderAvailable) * 31 + this.offices.hashCode()) * 31 + this.cities.hashCode()) * 31;
        return hash + (this.selectedCityId == null ? 0 : this.selectedCityId.hashCode());
    }

    public final String toString() {
        return "ContentState(isPassOrderAvailable=" + this.isPassOrderAvailable + ", offices=" + this.offices + ", cities=" + this.cities
                + ", selectedCityId=" + this.selectedCityId + ")";
    }
}
