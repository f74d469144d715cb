/*
 * An immutable action carrying a repeat type together with an end date, and only the end date may
 * be null. Only type is returned by component1, while equals, hashCode and toString cover both
 * fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import ci.o_2;

import pritano.Quad;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.RepeatedEventsType;

public final class CreateEditEventContract$Action$OnChooseRepeatedType implements Quad {
    public static final int $stable = 0;

    private final o_2 endDate;

    private final RepeatedEventsType type;

    public CreateEditEventContract$Action$OnChooseRepeatedType(RepeatedEventsType type, o_2 dateWheelValue) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        // endDate is stored as given, null included, with no check.
        this.endDate = dateWheelValue;
    }

    public final o_2 getEndDate() {
        return this.endDate;
    }

    public final RepeatedEventsType getType() {
        return this.type;
    }

    public final RepeatedEventsType component1() {
        return this.type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnChooseRepeatedType)) {
            return false;
        }
        CreateEditEventContract$Action$OnChooseRepeatedType createEditEventContract$Action$OnChooseRepeatedType = (CreateEditEventContract$Action$OnChooseRepeatedType) other;
        // Both fields must match: type by reference identity, endDate through Intrinsics.areEqual,
        // so two null end dates count as equal.
        return this.type == createEditEventContract$Action$OnChooseRepeatedType.type && Intrinsics.areEqual(this.endDate, createEditEventContract$Action$OnChooseRepeatedType.endDate);
    }

    @Override
    public int hashCode() {
        // Worked case: with a null end date the result is type.hashCode() * 31 + 0. With an end
        // date, the hash of its value field is added in place of 0.
        int hashCode = this.type.hashCode() * 31;
        o_2 dateWheelValue = this.endDate;
        return hashCode + (dateWheelValue == null ? 0 : dateWheelValue.value.hashCode());
    }

    @Override
    public String toString() {
        return "OnChooseRepeatedType(type=" + this.type + ", endDate=" + this.endDate + ")";
    }

    /** The repeat's end date under the name the create/edit form's action handler reads it by. */
    public final o_2 getUntilDate() {
        return getEndDate();
    }
}
