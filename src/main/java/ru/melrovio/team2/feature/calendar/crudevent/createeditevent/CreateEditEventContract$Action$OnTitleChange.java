/*
 * An immutable action carrying title text as a non-null string.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import pritano.Quad;

public final class CreateEditEventContract$Action$OnTitleChange implements Quad {
    public static final int $stable = 0;

    private final String title;

    public CreateEditEventContract$Action$OnTitleChange(String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        // Null throws here. An empty title is accepted and stored as is.
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnTitleChange)) {
            return false;
        }
        CreateEditEventContract$Action$OnTitleChange createEditEventContract$Action$OnTitleChange = (CreateEditEventContract$Action$OnTitleChange) other;
        // Titles compare by exact content, so "Call" and "call" give unequal actions.
        return Intrinsics.areEqual(this.title, createEditEventContract$Action$OnTitleChange.title);
    }

    @Override
    public int hashCode() {
        return this.title.hashCode();
    }

    @Override
    public String toString() {
        // The x1_2.m call receives the prefix, the title and the suffix, in that order.
        return x1_2.m("OnTitleChange(title=", this.title, ")");
    }
}
