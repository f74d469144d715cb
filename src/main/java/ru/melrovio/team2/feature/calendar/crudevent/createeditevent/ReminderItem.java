/*
 * Describes one reminder choice in the event form: a reminder type, its display title, and whether
 * it is enabled and whether it is selected. Instances are immutable. Equality, hashing and
 * toString all cover the same four fields, so two items built from equal values are
 * interchangeable as map keys or list entries.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;

public final class ReminderItem {
    public static final int $stable = 0;

    @NotNull
    private final ReminderType type;

    @NotNull
    private final String title;
    private final boolean isEnabled;
    private final boolean isSelected;

    /**
     * Fields are assigned directly in declaration order, and there is no defaulting constructor,
     * so callers supply all four values.
     */
    public ReminderItem(@NotNull ReminderType type, @NotNull String title, boolean isEnabled, boolean isSelected) {
        this.type = type;
        this.title = title;
        this.isEnabled = isEnabled;
        this.isSelected = isSelected;
    }

    /**
     * This returns the same field as getType.
     */
    @NotNull
    public final ReminderType component1() {
        return this.type;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final ReminderType getType() {
        return this.type;
    }

    public final boolean isEnabled() {
        return this.isEnabled;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderItem)) {
            return false;
        }
        ReminderItem item = (ReminderItem) obj;
        // The type is compared with ==, the title by value through areEqual, and both flags
        // directly. Items that differ only in isSelected are therefore not equal.
        return this.type == item.type
                && Intrinsics.areEqual(this.title, item.title)
                && this.isEnabled == item.isEnabled
                && this.isSelected == item.isSelected;
    }

    public int hashCode() {
        // The hash chains type, title and isEnabled through the helper calls with multiplier 31,
        // then adds isSelected's Boolean hash last. It covers exactly the fields that equals
        // compares.
        int hash = NavComposableSupport.mixBoolean(OutlinedCodeSequences.f(type.hashCode() * 31, 31, title), 31, isEnabled);
        return Boolean.hashCode(isSelected) + hash;
    }

    @NotNull
    public String toString() {
        return "ReminderItem(type=" + this.type + ", title=" + this.title
                + ", isEnabled=" + this.isEnabled + ", isSelected=" + this.isSelected + ")";
    }
}
