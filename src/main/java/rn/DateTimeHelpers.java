package rn;

import ci.x_2;

/** The app's date-time helpers (kotlinx-datetime extensions): C = LocalTime.Companion.currentTime(),
 * v = formatMinutesSeconds, g / h = a date without / with its year, a = the start of a day. */
public final class DateTimeHelpers {
    /** The start of a day (DateTimeUtilsKt.START_OF_DAY). */
    public static final x_2 a = app.format.DateTimeUtilsKt.START_OF_DAY;

    private DateTimeHelpers() {
    }

    /** A date of this year as "day month" (DateTimeUtilsKt.formatDayMonth). */
    public static String g(ci.o_2 date) {
        return app.format.DateTimeUtilsKt.formatDayMonth(date);
    }

    /** A date of another year as "day month year" (DateTimeUtilsKt.formatDayMonthYear). */
    public static String h(ci.o_2 date) {
        return app.format.DateTimeUtilsKt.formatDayMonthYear(date);
    }

    /** The time of day now, in the system's default zone. */
    public static x_2 C(x_2.Companion companion) {
        return new x_2(java.time.LocalTime.now());
    }

    /** A wait in seconds as "mm:ss" (DateTimeUtilsKt.formatMinutesSeconds: the resend notice reads it). */
    public static String v(int totalSeconds) {
        return app.format.DateTimeUtilsKt.formatMinutesSeconds(totalSeconds);
    }

    /** LocalDate.Companion.today(): today's date in the system's default zone. */
    public static ci.o_2 F(ci.m_2 companion) {
        return new ci.o_2(java.time.LocalDate.now());
    }

    /** The date copied with another year, month or day (copy$default: a set mask bit 1 / 2 / 4 keeps the date's own). */
    public static ci.o_2 b(ci.o_2 date, int year, int month, int day, int mask) {
        java.time.LocalDate d = date.a;
        return new ci.o_2((mask & 1) != 0 ? d.getYear() : year, (mask & 2) != 0 ? d.getMonthValue() : month,
                (mask & 4) != 0 ? d.getDayOfMonth() : day);
    }
}
