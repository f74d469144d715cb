/*
 * A value object implementing DatePickerSelectType that stores a long day-count limit and a
 * weekend-start flag, and compares, hashes and prints by both.
 */
package ru.melrovio.team2.core.ui.product.datetimepicker.date;

public final class DatePickerSelectType$Range implements DatePickerSelectType {
    public static final int $stable = 0;
    private final boolean canSelectWeekendStart;
    private final long limitRangeDayCount;

    /**
     * The limit is stored unchecked, so zero or negative values are kept as given.
     */
    public DatePickerSelectType$Range(long limitRangeDayCount, boolean canSelectWeekendStart) {
        this.limitRangeDayCount = limitRangeDayCount;
        this.canSelectWeekendStart = canSelectWeekendStart;
    }

    public final boolean getCanSelectWeekendStart() {
        return this.canSelectWeekendStart;
    }

    public final long getLimitRangeDayCount() {
        return this.limitRangeDayCount;
    }

    /**
     * Returns limitRangeDayCount for destructuring.
     */
    public final long component1() {
        return this.limitRangeDayCount;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DatePickerSelectType$Range)) {
            return false;
        }
        DatePickerSelectType$Range range = (DatePickerSelectType$Range) obj;
        if (this.limitRangeDayCount != range.limitRangeDayCount || this.canSelectWeekendStart != range.canSelectWeekendStart) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The Long hash of the limit times 31, plus the flag's hash; for example, a limit of 7
        // with true gives 7 * 31 + 1231 = 1448.
        return Boolean.hashCode(this.canSelectWeekendStart) + (Long.hashCode(this.limitRangeDayCount) * 31);
    }

    @Override
    public final String toString() {
        return "Range(limitRangeDayCount=" + this.limitRangeDayCount + ", canSelectWeekendStart=" + this.canSelectWeekendStart + ")";
    }
}
