package dateparsing;

import ci.o_2;

/** Dates the profile back end sends ("yyyy-MM-dd", or an ISO date-time whose date part is taken). */
public final class DateParsing {
    private DateParsing() {
    }

    public static o_2 parseDate(String value) {
        return new o_2(java.time.LocalDate.parse(value.substring(0, Math.min(value.length(), 10))));
    }
}
