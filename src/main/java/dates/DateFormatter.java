package dates;

import app.format.DateTimeUtilsKt;
import ci.o_2;
import ci.x_2;

/** The app's date texts (app.format.DateTimeUtilsKt) under the name the order-pass period text is built by. */
public final class DateFormatter {
    /** The start of a day (00:00), read beside the period's dates. */
    public static final x_2 timeZone = new x_2(0, 0);

    private DateFormatter() {
    }

    /** "3 марта", with the year only when it is not the current one. */
    public static String formatDay(o_2 date) {
        return DateTimeUtilsKt.formatDayMonthOptionalYear(date);
    }

    /** "3 марта 2025". */
    public static String formatFull(o_2 date) {
        return DateTimeUtilsKt.formatDayMonthYear(date);
    }

    /** The month's name (1..12) as used after a day number. */
    public static String monthName(int month) {
        return DateTimeUtilsKt.monthName(month);
    }

    /** Today in the device's time zone. */
    public static o_2 today(ci.m_2 companion) {
        return DateTimeUtilsKt.today(companion);
    }
}
