/*
 * Builds a lookup table indexed by java.time.DayOfWeek ordinal in which SUNDAY maps to 1 and every
 * other day stays 0.
 */
package app.calendar.datepicker;

import java.time.DayOfWeek;

public abstract class DayOfWeekMapping {
    public static final int[] $SwitchMap$kotlinx$datetime$DayOfWeek;

    static {
        int[] mapping = new int[DayOfWeek.values().length];
        try {
            // If SUNDAY is missing at run time, the NoSuchFieldError is swallowed and the table
            // stays all zeros.
            mapping[DayOfWeek.SUNDAY.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$kotlinx$datetime$DayOfWeek = mapping;
    }
}
