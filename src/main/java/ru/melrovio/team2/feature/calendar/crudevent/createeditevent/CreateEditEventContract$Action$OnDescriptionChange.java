/*
 * An immutable action carrying description text as a non-null string that may be empty.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnDescriptionChange implements Quad {
    public static final int $stable = 0;

    private final String description;

    public CreateEditEventContract$Action$OnDescriptionChange(String description) {
        Intrinsics.checkNotNullParameter(description, "description");
        // Null throws here. An empty description is accepted and stored unchanged, with no
        // trimming.
        this.description = description;
    }

    public final String getDescription() {
        return this.description;
    }

    public final String component1() {
        return this.description;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnDescriptionChange)) {
            return false;
        }
        CreateEditEventContract$Action$OnDescriptionChange createEditEventContract$Action$OnDescriptionChange = (CreateEditEventContract$Action$OnDescriptionChange) other;
        // Text compares by exact content, including whitespace and case.
        return Intrinsics.areEqual(this.description, createEditEventContract$Action$OnDescriptionChange.description);
    }

    @Override
    public int hashCode() {
        return this.description.hashCode();
    }

    @Override
    public String toString() {
        // The x1_2.m call receives the prefix, the description and the closing parenthesis, in
        // that order.
        return x1_2.m("OnDescriptionChange(description=", this.description, ")");
    }
}
