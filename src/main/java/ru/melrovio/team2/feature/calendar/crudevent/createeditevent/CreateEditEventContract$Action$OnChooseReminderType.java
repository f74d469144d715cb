/*
 * An immutable action carrying one reminder type. getReminderType, component1 and getType all
 * return the same field.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import pritano.Quad;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;

public final class CreateEditEventContract$Action$OnChooseReminderType implements Quad {
    public static final int $stable = 0;

    private final ReminderType reminderType;

    public CreateEditEventContract$Action$OnChooseReminderType(ReminderType reminderType) {
        // Null is refused here, which lets hashCode and toString use the field without a check.
        Intrinsics.checkNotNullParameter(reminderType, "reminderType");
        this.reminderType = reminderType;
    }

    public final ReminderType getReminderType() {
        return this.reminderType;
    }

    public final ReminderType component1() {
        return this.reminderType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateEditEventContract$Action$OnChooseReminderType)) {
            return false;
        }
        CreateEditEventContract$Action$OnChooseReminderType createEditEventContract$Action$OnChooseReminderType = (CreateEditEventContract$Action$OnChooseReminderType) other;
        // The two types are compared by reference identity, so two actions are equal only when
        // they hold the very same ReminderType reference.
        return this.reminderType == createEditEventContract$Action$OnChooseReminderType.reminderType;
    }

    @Override
    public int hashCode() {
        // Matches equals: the same reference always gives the same hash.
        return this.reminderType.hashCode();
    }

    @Override
    public String toString() {
        return "OnChooseReminderType(reminderType=" + this.reminderType + ")";
    }

    // The name ActionDispatcher2 reads it by.
    public final ReminderType getType() {
        return this.reminderType;
    }
}
