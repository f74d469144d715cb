// Stands in for kotlinx-datetime's LocalDate.daysUntil(other) under the app's name (whole days from date to other).
package dates;

import ci.o_2;

public final class DateDiffs {
    private DateDiffs() { }

    public static int daysBetween(o_2 date, o_2 other) { return YearMonthArithmetic.daysUntil(date, other); }
}
