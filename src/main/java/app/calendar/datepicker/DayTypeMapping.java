/*
 * Builds a table from DayType ordinals to case numbers 1–5 (DEFAULT, ANOTHER_MONTH, WEEKEND,
 * CURRENT, SELECTED) so code can branch on the enum by number.
 */
package app.calendar.datepicker;

import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DayType;

public abstract class DayTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$datepicker$DayType;

    static {
        // Sized from values() when the class loads; any constant missing at run time is skipped by
        // its catch and leaves a 0, which no case uses.
        int[] mapping = new int[DayType.values().length];
        try {
            mapping[DayType.DEFAULT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayType.ANOTHER_MONTH.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayType.WEEKEND.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayType.CURRENT.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[DayType.SELECTED.ordinal()] = 5;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$datepicker$DayType = mapping;
    }
}
