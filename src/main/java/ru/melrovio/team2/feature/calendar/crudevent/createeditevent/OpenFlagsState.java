/*
 * Records which of six form sheets or pickers are open: time zones, video platform, date picker,
 * time picker, reminders and add-participants. The no-argument constructor closes all six.
 * copy$default derives a new state from an existing one through a bit mask. Its argument order
 * differs from the constructor's because only three flags come from arguments. Each flag has two
 * getters returning the same field, and equals, hashCode and toString cover all six in constructor
 * order.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import androidx.appcompat.app.OutlinedCodeSequences;

import support.NavComposableSupport;

public final class OpenFlagsState {
    public static final int $stable = 0;
    private final boolean isOpenAddParticipants;
    private final boolean isOpenDatePicker;
    private final boolean isOpenReminders;
    private final boolean isOpenTimePicker;
    private final boolean isOpenTimeZones;
    private final boolean isOpenVideoPlatform;

    public OpenFlagsState() {
        this(false, false, false, false, false, false);
    }

    /**
     * The argument order here sets the order that equals, hashCode and toString follow.
     */
    public OpenFlagsState(boolean isOpenTimeZones, boolean isOpenVideoPlatform, boolean isOpenDatePicker, boolean isOpenTimePicker, boolean isOpenReminders, boolean isOpenAddParticipants) {
        this.isOpenTimeZones = isOpenTimeZones;
        this.isOpenVideoPlatform = isOpenVideoPlatform;
        this.isOpenDatePicker = isOpenDatePicker;
        this.isOpenTimePicker = isOpenTimePicker;
        this.isOpenReminders = isOpenReminders;
        this.isOpenAddParticipants = isOpenAddParticipants;
    }

    /**
     * Mask bits follow constructor order: 1 time zones, 2 video platform, 4 date picker, 8 time
     * picker, 16 reminders, 32 participants. A set bit keeps the current value.
     */
    public static OpenFlagsState copy$default(OpenFlagsState openFlagsState, boolean isOpenVideoPlatform, boolean isOpenDatePicker, boolean isOpenTimePicker, int mask) {
        // Time zones, reminders and participants open unless the mask keeps the current value.
        boolean isOpenTimeZones = true;
        if ((mask & 1) != 0) {
            isOpenTimeZones = openFlagsState.isOpenTimeZones;
        }
        // Video platform, date picker and time picker take the argument when their bit is clear.
        // Example: mask 61 (all bits but 2) with isOpenVideoPlatform true opens only the
        // video-platform sheet and keeps the rest.
        if ((mask & 2) != 0) {
            isOpenVideoPlatform = openFlagsState.isOpenVideoPlatform;
        }
        if ((mask & 4) != 0) {
            isOpenDatePicker = openFlagsState.isOpenDatePicker;
        }
        if ((mask & 8) != 0) {
            isOpenTimePicker = openFlagsState.isOpenTimePicker;
        }
        boolean isOpenReminders = true;
        if ((mask & 16) != 0) {
            isOpenReminders = openFlagsState.isOpenReminders;
        }
        // Example: mask 31 keeps the first five flags and opens add-participants, since bit 32 is
        // clear.
        boolean isOpenAddParticipants = true;
        if ((mask & 32) != 0) {
            isOpenAddParticipants = openFlagsState.isOpenAddParticipants;
        }
        return new OpenFlagsState(isOpenTimeZones, isOpenVideoPlatform, isOpenDatePicker, isOpenTimePicker, isOpenReminders, isOpenAddParticipants);
    }

    public final boolean component1() {
        return this.isOpenTimeZones;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenFlagsState)) {
            return false;
        }
        OpenFlagsState openFlagsState = (OpenFlagsState) obj;
        return this.isOpenTimeZones == openFlagsState.isOpenTimeZones && this.isOpenVideoPlatform == openFlagsState.isOpenVideoPlatform && this.isOpenDatePicker == openFlagsState.isOpenDatePicker && this.isOpenTimePicker == openFlagsState.isOpenTimePicker && this.isOpenReminders == openFlagsState.isOpenReminders && this.isOpenAddParticipants == openFlagsState.isOpenAddParticipants;
    }

    @Override
    public final int hashCode() {
        // Chains the six flags in constructor order, starting from isOpenTimeZones times 31 and
        // adding isOpenAddParticipants last.
        return Boolean.hashCode(this.isOpenAddParticipants) + NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(Boolean.hashCode(this.isOpenTimeZones) * 31, 31, this.isOpenVideoPlatform), 31, this.isOpenDatePicker), 31, this.isOpenTimePicker), 31, this.isOpenReminders);
    }

    public final boolean isOpenAddParticipants() {
        return this.isOpenAddParticipants;
    }

    public final boolean isOpenDatePicker() {
        return this.isOpenDatePicker;
    }

    public final boolean isOpenReminders() {
        return this.isOpenReminders;
    }

    public final boolean isOpenTimePicker() {
        return this.isOpenTimePicker;
    }

    public final boolean isOpenTimeZones() {
        return this.isOpenTimeZones;
    }

    public final boolean isOpenVideoPlatform() {
        return this.isOpenVideoPlatform;
    }

    /** The flags under the names the form's screen reads them by. */
    public final boolean isVideoPlatformSheetOpen() {
        return this.isOpenVideoPlatform;
    }

    public final boolean isDatePickerOpen() {
        return this.isOpenDatePicker;
    }

    public final boolean isTimePickerOpen() {
        return this.isOpenTimePicker;
    }

    public final boolean isParticipantsSheetOpen() {
        return this.isOpenAddParticipants;
    }

    public final boolean isTimeZoneSheetOpen() {
        return this.isOpenTimeZones;
    }

    public final boolean isReminderSheetOpen() {
        return this.isOpenReminders;
    }

    @Override
    public final String toString() {
        boolean isOpenTimeZones = this.isOpenTimeZones;
        boolean isOpenVideoPlatform = this.isOpenVideoPlatform;
        boolean isOpenDatePicker = this.isOpenDatePicker;
        boolean isOpenTimePicker = this.isOpenTimePicker;
        boolean isOpenReminders = this.isOpenReminders;
        boolean isOpenAddParticipants = this.isOpenAddParticipants;
        StringBuilder sb = new StringBuilder();
        sb.append("OpenFlagsState(isOpenTimeZones=");
        sb.append(isOpenTimeZones);
        sb.append(", isOpenVideoPlatform=");
        sb.append(isOpenVideoPlatform);
        sb.append(", isOpenDatePicker=");
        OutlinedCodeSequences.v(sb, isOpenDatePicker, ", isOpenTimePicker=", isOpenTimePicker, ", isOpenReminders=");
        sb.append(isOpenReminders);
        sb.append(", isOpenAddParticipants=");
        sb.append(isOpenAddParticipants);
        sb.append(")");
        return sb.toString();
    }
}
