/*
 * Pairs a required reminder type with a title as an immutable value, compared by type then title
 * and hashed as 31 × type hash + title hash.
 */
package ru.melrovio.team2.feature.calendar.crudevent.event;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;

public final class ReminderState {
    public static final int $stable = 0;
    private final String title;
    private final ReminderType type;

    /**
     * Only type is checked; title is stored as given. The argument order is type first, title
     * second.
     */
    public ReminderState(ReminderType type, String title) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.title = title;
    }

    public final String getTitle() {
        return this.title;
    }

    public final ReminderType getType() {
        return this.type;
    }

    /**
     * The first component is the type, the first constructor argument.
     */
    public final ReminderType component1() {
        return this.type;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReminderState)) {
            return false;
        }
        ReminderState reminderState = (ReminderState) other;
        // Type is compared by reference, title with Intrinsics.areEqual.
        if (this.type != reminderState.type) {
            return false;
        }
        if (Intrinsics.areEqual(this.title, reminderState.title)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        return this.title.hashCode() + (this.type.hashCode() * 31);
    }

    public final String toString() {
        ReminderType type = this.type;
        String title = this.title;
        return "ReminderState(type=" + type + ", title=" + title + ")";
    }
}
