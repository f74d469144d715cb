package ru.melrovio.team2.feature.offices.presentation.office.list;

import kotlin.jvm.internal.Intrinsics;

/**
 * A city the offices list can be filtered by: its id (what the route and the chips key on) and its name.
 */
public final class City {
    public static final int $stable = 0;
    private final String id;
    private final String name;

    public City(String id, String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final String getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof City)) {
            return false;
        }
        City city = (City) other;
        return this.id.equals(city.id) && this.name.equals(city.name);
    }

    public final int hashCode() {
        return this.name.hashCode() + this.id.hashCode() * 31;
    }

    public final String toString() {
        return "City(id=" + this.id + ", name=" + this.name + ")";
    }
}
