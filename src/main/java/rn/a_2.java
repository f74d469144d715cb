package rn;

import ci.x_2;

/** The app's date-time helpers (kotlinx-datetime extensions): C = LocalTime.Companion.currentTime(),
 * v = formatMinutesSeconds. */
public final class a_2 {
    private a_2() {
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
