/*
 * Immutable value pairing a numeric id with a name, and both fields take part in equality, hashing
 * and the text form, so the same id with a different name counts as a different item.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.domain.model;

import kotlin.jvm.internal.Intrinsics;

import o3.DataClassLoggerOutlines;

public final class Equipment {
    public static final int $stable = 0;
    private final long id;
    private final String name;

    public Equipment(long id, String name) {
        // A null name throws here, so equals, hashCode and toString can use name without guarding.
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    public final long component1() {
        return this.id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Equipment)) {
            return false;
        }
        Equipment equipment = (Equipment) obj;
        return this.id == equipment.id && Intrinsics.areEqual(this.name, equipment.name);
    }

    public final String getName() {
        return this.name;
    }

    @Override
    public final int hashCode() {
        // Example: id 1 has Long.hashCode 1, so the result is name.hashCode() + 31.
        return this.name.hashCode() + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = DataClassLoggerOutlines.t("Equipment(id=", ", name=", this.id, this.name);
        builder.append(")");
        return builder.toString();
    }
}
