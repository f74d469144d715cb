// Stands in for kotlinx-datetime's LocalDate.atTime(LocalTime) under the app's name, on the ci.* stand-ins.
package dates;

import ci.o_2;
import ci.v_2;
import ci.x_2;

public final class DateTimeFactory {
    private DateTimeFactory() { }

    public static v_2 atTime(o_2 date, x_2 time) { return new v_2(date, time); }
}
