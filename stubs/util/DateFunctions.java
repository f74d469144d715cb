// Stand-in: util.DateFunctions is dates.YearMonthArithmetic under another name (kotlinx-datetime LocalDate.plus(value,
// unit)); shift = plus, as the calendar's range reducer (app.calendar.schedule.CalendarStateReducer) calls it.
package util;

import ci.o_2;

public final class DateFunctions {
    private DateFunctions() {
    }

    public static o_2 shift(o_2 date, int value, ci.j_2 unit) {
        return dates.YearMonthArithmetic.plus(date, value, unit);
    }
}
