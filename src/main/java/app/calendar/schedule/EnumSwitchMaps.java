/*
 * Maps enum ordinals to the 1-based case numbers used by switches over ErrorState and
 * DatePickerType. Both arrays are filled once, when the class is initialised.
 */
package app.calendar.schedule;

import ru.melrovio.team2.feature.calendar.schedule.ErrorState;
import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.DatePickerType;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$ErrorState;
    public static final int[] $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$datepicker$DatePickerType;

    static {
        // Sized from values() at run time. Each try/catch leaves a 0 entry, rather than failing,
        // when a constant is absent, so 0 means no matching case.
        int[] errorStates = new int[ErrorState.values().length];
        try {
            errorStates[ErrorState.NETWORK.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            errorStates[ErrorState.UNKNOWN.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            errorStates[ErrorState.NONE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$ErrorState = errorStates;
        // Only MONTH and WEEK are mapped; any other DatePickerType ordinal keeps 0 and falls to a
        // switch's default.
        int[] datePickerTypes = new int[DatePickerType.values().length];
        try {
            datePickerTypes[DatePickerType.MONTH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            datePickerTypes[DatePickerType.WEEK.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$ru$wildberries$team2$feature$calendar$schedule$component$datepicker$DatePickerType = datePickerTypes;
    }
}
