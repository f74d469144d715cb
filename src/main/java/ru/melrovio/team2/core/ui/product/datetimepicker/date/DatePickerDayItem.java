/*
 * Describes one rendered day cell: its date plus twelve flags for month membership, today, week
 * and month edges, the allowed period, selection, the start, end or middle of a selected range,
 * and weekend. The eight calendar flags are fixed at construction, while copy$default rebuilds an
 * item with only the four selection flags open to change, so a new selection can be applied to
 * existing cells without recomputing the calendar facts. Equality, hashing and toString cover all
 * thirteen fields, and five of the flags are also exposed under second getter names.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

import androidx.appcompat.app.OutlinedCodeSequences;
import kotlin.jvm.internal.Intrinsics;
import ci.o_2;
import o3.DataClassLoggerOutlines;

public final class DatePickerDayItem {
    public static final int $stable = 0;

    private final o_2 date;
    private final boolean isEndOfMonth;
    private final boolean isEndOfWeek;
    private final boolean isEndRange;
    private final boolean isInMonth;
    private final boolean isMiddleRange;
    private final boolean isOutOfPeriod;
    private final boolean isSelected;
    private final boolean isStartOfMonth;
    private final boolean isStartOfWeek;
    private final boolean isStartRange;
    private final boolean isToday;
    private final boolean isWeekend;

    /**
     * Only date is checked; the flags are stored as given with no rule tying them together, so any
     * consistency among them comes from the caller.
     */
    public DatePickerDayItem(
            o_2 date,
            boolean isInMonth,
            boolean isToday,
            boolean isStartOfWeek,
            boolean isEndOfWeek,
            boolean isStartOfMonth,
            boolean isEndOfMonth,
            boolean isOutOfPeriod,
            boolean isSelected,
            boolean isStartRange,
            boolean isEndRange,
            boolean isMiddleRange,
            boolean isWeekend
    ) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
        this.isInMonth = isInMonth;
        this.isToday = isToday;
        this.isStartOfWeek = isStartOfWeek;
        this.isEndOfWeek = isEndOfWeek;
        this.isStartOfMonth = isStartOfMonth;
        this.isEndOfMonth = isEndOfMonth;
        this.isOutOfPeriod = isOutOfPeriod;
        this.isSelected = isSelected;
        this.isStartRange = isStartRange;
        this.isEndRange = isEndRange;
        this.isMiddleRange = isMiddleRange;
        this.isWeekend = isWeekend;
    }

    /**
     * Rebuilds item with the date and the eight calendar flags carried over, and takes the four
     * selection flags from the arguments unless the matching mask bit is set. Bits 256, 512, 1024
     * and 2048 guard isSelected, isStartRange, isEndRange and isMiddleRange, and other mask bits
     * have no effect. For example, mask 768 (256 | 512) keeps the item's isSelected and
     * isStartRange and takes endRange and middleRange from the call.
     */
    public static DatePickerDayItem copy$default(DatePickerDayItem item, boolean selected, boolean startRange, boolean endRange, boolean middleRange, int mask) {
        o_2 date = item.date;
        boolean isInMonth = item.isInMonth;
        boolean isToday = item.isToday;
        boolean isStartOfWeek = item.isStartOfWeek;
        boolean isEndOfWeek = item.isEndOfWeek;
        boolean isStartOfMonth = item.isStartOfMonth;
        boolean isEndOfMonth = item.isEndOfMonth;
        boolean isOutOfPeriod = item.isOutOfPeriod;
        // A set mask bit keeps the item's current value instead of the passed one
        boolean isSelected = (mask & 256) != 0 ? item.isSelected : selected;
        boolean isStartRange = (mask & 512) != 0 ? item.isStartRange : startRange;
        boolean isEndRange = (mask & 1024) != 0 ? item.isEndRange : endRange;
        boolean isMiddleRange = (mask & 2048) != 0 ? item.isMiddleRange : middleRange;
        // isWeekend is copied from item whatever the mask holds, like the other calendar flags
        // above.
        boolean isWeekend = item.isWeekend;
        // Repeats the constructor's null check on the carried-over date before the new item is
        // built.
        Intrinsics.checkNotNullParameter(date, "date");
        return new DatePickerDayItem(date, isInMonth, isToday, isStartOfWeek, isEndOfWeek, isStartOfMonth, isEndOfMonth, isOutOfPeriod, isSelected, isStartRange, isEndRange, isMiddleRange, isWeekend);
    }

    /**
     * Returns the date for destructuring; it is the same value as getDate.
     */
    public final o_2 component1() {
        return this.date;
    }

    public final o_2 getDate() {
        return this.date;
    }

    public final boolean isEndOfMonth() {
        return this.isEndOfMonth;
    }

    public final boolean isEndOfWeek() {
        return this.isEndOfWeek;
    }

    public final boolean isEndRange() {
        return this.isEndRange;
    }

    public final boolean isInMonth() {
        return this.isInMonth;
    }

    public final boolean isMiddleRange() {
        return this.isMiddleRange;
    }

    public final boolean isOutOfPeriod() {
        return this.isOutOfPeriod;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    public final boolean isStartOfMonth() {
        return this.isStartOfMonth;
    }

    public final boolean isStartOfWeek() {
        return this.isStartOfWeek;
    }

    public final boolean isStartRange() {
        return this.isStartRange;
    }

    public final boolean isToday() {
        return this.isToday;
    }

    // The day cell's drawing reads the range and edge flags under these names.
    public final boolean isInRange() {
        return isMiddleRange;
    }

    /**
     * Like isInRange, these four only forward to the week and month edge fields, so each alias
     * always matches its original getter.
     */
    public final boolean isFirstInWeek() {
        return isStartOfWeek;
    }

    public final boolean isLastInWeek() {
        return isEndOfWeek;
    }

    public final boolean isFirstInMonth() {
        return isStartOfMonth;
    }

    public final boolean isLastInMonth() {
        return isEndOfMonth;
    }

    public final boolean isWeekend() {
        return this.isWeekend;
    }

    @Override
    public final int hashCode() {
        // Begins with the hash of the date's field a times 31, folds in the flags in declaration
        // order from isInMonth to isMiddleRange and adds isWeekend's hash last. It uses the same
        // thirteen fields as equals, so equal items hash alike.
        return Boolean.hashCode(this.isWeekend) + DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(this.date.a.hashCode() * 31, 31, this.isInMonth), 31, this.isToday), 31, this.isStartOfWeek), 31, this.isEndOfWeek), 31, this.isStartOfMonth), 31, this.isEndOfMonth), 31, this.isOutOfPeriod), 31, this.isSelected), 31, this.isStartRange), 31, this.isEndRange), 31, this.isMiddleRange);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerDayItem)) {
            return false;
        }
        DatePickerDayItem datePickerDayItem = (DatePickerDayItem) obj;
        // Two items are equal only if their dates are equal and all twelve flags match, so the
        // same date with a different selection state counts as a different item.
        if (!Intrinsics.areEqual(this.date, datePickerDayItem.date) || this.isInMonth != datePickerDayItem.isInMonth || this.isToday != datePickerDayItem.isToday || this.isStartOfWeek != datePickerDayItem.isStartOfWeek || this.isEndOfWeek != datePickerDayItem.isEndOfWeek || this.isStartOfMonth != datePickerDayItem.isStartOfMonth || this.isEndOfMonth != datePickerDayItem.isEndOfMonth || this.isOutOfPeriod != datePickerDayItem.isOutOfPeriod || this.isSelected != datePickerDayItem.isSelected || this.isStartRange != datePickerDayItem.isStartRange || this.isEndRange != datePickerDayItem.isEndRange || this.isMiddleRange != datePickerDayItem.isMiddleRange || this.isWeekend != datePickerDayItem.isWeekend) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        o_2 date = this.date;
        boolean isInMonth = this.isInMonth;
        boolean isToday = this.isToday;
        boolean isStartOfWeek = this.isStartOfWeek;
        boolean isEndOfWeek = this.isEndOfWeek;
        boolean isStartOfMonth = this.isStartOfMonth;
        boolean isEndOfMonth = this.isEndOfMonth;
        boolean isOutOfPeriod = this.isOutOfPeriod;
        boolean isSelected = this.isSelected;
        boolean isStartRange = this.isStartRange;
        boolean isEndRange = this.isEndRange;
        boolean isMiddleRange = this.isMiddleRange;
        boolean isWeekend = this.isWeekend;
        // Lists the date and then the flags in declaration order, for example
        // DatePickerDayItem(date=…, isInMonth=true, isToday=false, …, isWeekend=true).
        StringBuilder sb = new StringBuilder("DatePickerDayItem(date=");
        sb.append(date);
        sb.append(", isInMonth=");
        sb.append(isInMonth);
        sb.append(", isToday=");
        OutlinedCodeSequences.v(sb, isToday, ", isStartOfWeek=", isStartOfWeek, ", isEndOfWeek=");
        OutlinedCodeSequences.v(sb, isEndOfWeek, ", isStartOfMonth=", isStartOfMonth, ", isEndOfMonth=");
        OutlinedCodeSequences.v(sb, isEndOfMonth, ", isOutOfPeriod=", isOutOfPeriod, ", isSelected=");
        OutlinedCodeSequences.v(sb, isSelected, ", isStartRange=", isStartRange, ", isEndRange=");
        OutlinedCodeSequences.v(sb, isEndRange, ", isMiddleRange=", isMiddleRange, ", isWeekend=");
        return OutlinedCodeSequences.o(sb, isWeekend, ")");
    }
}
