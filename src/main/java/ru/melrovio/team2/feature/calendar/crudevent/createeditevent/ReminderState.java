/*
 * Holds the reminder section of the event form: the chosen reminder type, the list of selectable
 * reminder items, a flag for showing the reminder, and a title. States are immutable. The
 * defaulting constructor builds the starting state, and copy$default derives changed states by
 * taking the fields named in its mask from an existing state. Equality and hashing span all four
 * fields.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import java.util.ArrayList;
import java.util.List;

import support.NavComposableSupport;

import og.s_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import ru.melrovio.team2.feature.calendar.shared.domain.crudevent.model.ReminderType;

public final class ReminderState {
    public static final int $stable = 8;

    @NotNull
    private final ReminderType type;

    @NotNull
    private final List<ReminderItem> reminderItems;
    private final boolean isShowReminder;

    @NotNull
    private final String title;

    /**
     * The type and title are checked for null before assignment, and the item list is stored as
     * passed.
     */
    public ReminderState(@NotNull ReminderType type, @NotNull List<ReminderItem> reminderItems,
                         boolean isShowReminder, @NotNull String title) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(title, "title");
        this.type = type;
        this.reminderItems = reminderItems;
        this.isShowReminder = isShowReminder;
        this.title = title;
    }

    // Set bits of mask replace type and title with their defaults.
    public ReminderState(ReminderType type, String title, int mask) {
        // Only bits 1 and 8 are read. For example, mask 9 gives REMINDER_TYPE_FIFTEEN_MINUTES with
        // an empty title. Whatever the mask, the list is s_2.a and isShowReminder is true.
        this((mask & 1) != 0 ? ReminderType.REMINDER_TYPE_FIFTEEN_MINUTES : type, s_2.a, true,
                (mask & 8) != 0 ? "" : title);
    }

    @NotNull
    public final ReminderType getType() {
        return this.type;
    }

    /** The type under the name the event form's view model reads. */
    public final ReminderType getReminderType() {
        return this.type;
    }

    @NotNull
    public final ReminderType component1() {
        return this.type;
    }

    @NotNull
    public final List<ReminderItem> getReminderItems() {
        return this.reminderItems;
    }

    public final boolean isShowReminder() {
        return this.isShowReminder;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    // Each set bit of mask takes the matching value from state instead of the argument.
    @NotNull
    public static ReminderState copy$default(@NotNull ReminderState state, ReminderType type,
                                             ArrayList<ReminderItem> reminderItems, boolean isShowReminder,
                                             String title, int mask) {
        // The bits map as 1 to type, 2 to items, 4 to isShowReminder and 8 to title. For example,
        // mask 13 (1+4+8) keeps everything from state except the item list, which comes from the
        // argument.
        List<ReminderItem> items = reminderItems;
        if ((mask & 1) != 0) {
            type = state.type;
        }
        if ((mask & 2) != 0) {
            items = state.reminderItems;
        }
        if ((mask & 4) != 0) {
            isShowReminder = state.isShowReminder;
        }
        if ((mask & 8) != 0) {
            title = state.title;
        }
        // The checks run after merging, so a null argument is accepted whenever its bit is set.
        // Without that bit, a null type, list or title throws here.
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(items, "reminderItems");
        Intrinsics.checkNotNullParameter(title, "title");
        return new ReminderState(type, items, isShowReminder, title);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReminderState)) {
            return false;
        }
        ReminderState state = (ReminderState) obj;
        // The type is compared with ==. The list and the title are compared by value, so a list
        // with equal items in the same order counts as equal.
        return this.type == state.type
                && Intrinsics.areEqual(this.reminderItems, state.reminderItems)
                && this.isShowReminder == state.isShowReminder
                && Intrinsics.areEqual(this.title, state.title);
    }

    public int hashCode() {
        // The hash chains type, reminderItems and isShowReminder through the helper calls with
        // multiplier 31, then adds the title's hash. It covers the same fields that equals
        // compares.
        int hash = NavComposableSupport.mixBoolean(x1_2.b(type.hashCode() * 31, 31, reminderItems), 31,
                isShowReminder);
        return title.hashCode() + hash;
    }

    @NotNull
    public String toString() {
        return "ReminderState(type=" + this.type + ", reminderItems=" + this.reminderItems
                + ", isShowReminder=" + this.isShowReminder + ", title=" + this.title + ")";
    }
}
