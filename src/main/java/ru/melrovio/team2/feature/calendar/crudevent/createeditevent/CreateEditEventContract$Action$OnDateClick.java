/*
 * Carries one SelectionType and exposes it under two getter names, getType and getField, with
 * component1 as a third route. Equality, hashing and toString all derive from that field.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import pritano.SelectionType;
import pritano.Quad;

/**
 * Action telling which date was tapped, given as a SelectionType. Null is rejected at
 * construction.
 */
public final class CreateEditEventContract$Action$OnDateClick implements Quad {
    public static final int $stable = 8;

    private final SelectionType type;

    public CreateEditEventContract$Action$OnDateClick(SelectionType type) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
    }

    public final SelectionType getType() {
        return this.type;
    }

    /** The tapped field under the name ActionDispatcher2 reads it by. */
    public final SelectionType getField() {
        return this.type;
    }

    public final SelectionType component1() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnDateClick)) {
            return false;
        }
        CreateEditEventContract$Action$OnDateClick createEditEventContract$Action$OnDateClick = (CreateEditEventContract$Action$OnDateClick) other;
        // Equality rests on SelectionType's own equals through Intrinsics.areEqual, not on
        // reference identity as in OnChooseVideoPlatform.
        return Intrinsics.areEqual(this.type, createEditEventContract$Action$OnDateClick.type);
    }

    @Override
    public int hashCode() {
        // Agrees with equals as long as SelectionType's equals and hashCode agree with each other.
        return this.type.hashCode();
    }

    @Override
    public String toString() {
        // The output takes the form OnDateClick(type=...), with SelectionType's own toString
        // inside.
        return "OnDateClick(type=" + this.type + ")";
    }
}
