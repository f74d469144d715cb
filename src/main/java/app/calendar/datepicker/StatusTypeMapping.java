/*
 * Builds a table from StatusType ordinals to case numbers 1–4 (ACTIVE, POSSIBLE, NEW, LAST) so
 * code can branch on the enum by number.
 */
package app.calendar.datepicker;

import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

public abstract class StatusTypeMapping {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$StatusType;

    static {
        // Sized from values(); a slot with no assignment, including one whose constant is missing
        // at run time, reads 0.
        int[] mapping = new int[StatusType.values().length];
        try {
            mapping[StatusType.ACTIVE.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StatusType.POSSIBLE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StatusType.NEW.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            mapping[StatusType.LAST.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$StatusType = mapping;
    }
}
