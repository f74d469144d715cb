/*
 * Reduces the calendar UI state for one action, with mode choosing the kind. A month or week range
 * change copies its new start and end into the state. An init-date change copies its date. Any
 * other mode works out a date wheel value from the current ranges and the action's date. Each
 * branch returns a copy made through copy$default, so the positions left at their default keep the
 * incoming state's values.
 */
package app.calendar.schedule;

import dates.DateTimeUnits;
import ci.o_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnInitDateChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnMonthRangeChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnUpdateInitDate;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiAction$OnWeekRangeChanged;
import ru.melrovio.team2.feature.calendar.schedule.calendar.CalendarContract$UiState;

import util.DateFunctions;

public class CalendarStateReducer implements Function1 {
    /**
     * Holds the action whose subtype must match mode. Each branch casts it, so a mismatched pair
     * fails with ClassCastException when invoke runs.
     */
    public final CalendarUiAction action;
    /**
     * Selects the branch: 0 is a month range, 1 a week range, 2 an init date, and any other value
     * an init-date update.
     */
    public final int mode;

    public CalendarStateReducer(CalendarUiAction viewModelDelegate, int i2) {
        this.mode = i2;
        this.action = viewModelDelegate;
    }

    @Override
    public final Object invoke(Object obj) {
        CalendarContract$UiState it = (CalendarContract$UiState) obj;
        switch (this.mode) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                    CalendarContract$UiAction$OnMonthRangeChanged onMonthRangeChanged = (CalendarContract$UiAction$OnMonthRangeChanged) this.action;
                    // The month start and end fill the month positions and also the next two, the
                    // same two the week-range branch sets. A month change therefore also
                    // overwrites the range a week change would write.
                    return CalendarContract$UiState.copy$default(it, null, onMonthRangeChanged.getStartDate(), onMonthRangeChanged.getEndDate(), onMonthRangeChanged.getStartDate(), onMonthRangeChanged.getEndDate(), null, null, null, null, false, null, false, false, false, 0L, false, null, 458435);
                }
            case 1:
                {
                    Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                    CalendarContract$UiAction$OnWeekRangeChanged onWeekRangeChanged = (CalendarContract$UiAction$OnWeekRangeChanged) this.action;
                    // Only the two positions after the month range change here. The flag near the
                    // end is passed as true, where the month branch passes false.
                    return CalendarContract$UiState.copy$default(it, null, null, null, onWeekRangeChanged.getStartDate(), onWeekRangeChanged.getEndDate(), null, null, null, null, false, null, false, false, false, 0L, true, null, 458447);
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                    CalendarContract$UiAction$OnInitDateChanged onInitDateChanged = (CalendarContract$UiAction$OnInitDateChanged) this.action;
                    // The date lands in the same position where the update branch below writes its
                    // computed wheel value.
                    return CalendarContract$UiState.copy$default(it, null, null, null, null, null, onInitDateChanged.getDate(), null, null, null, false, null, false, false, false, 0L, false, null, 524223);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(it, "$this$updateUiState");
                    boolean weekMode = it.isWeekMode();
                    CalendarUiAction action = this.action;
                    o_2 dateWheelValue;
                    // In month mode with the date inside the month range, the wheel starts one
                    // week in. For example, a range of the 1st to the 31st and a date of the 15th
                    // give the 1st plus 7 days, the 8th.
                    if (!weekMode && it.getMonthDateStart().rangeTo(it.getMonthDateEnd()).contains(((CalendarContract$UiAction$OnUpdateInitDate) action).getDate())) {
                        o_2 monthDateStart = it.getMonthDateStart();
                        // Has no effect on the value; the shift below takes DateTimeUnits.DAY
                        // directly.
                        DateTimeUnits.Companion.getClass();
                        dateWheelValue = DateFunctions.shift(monthDateStart, 7, DateTimeUnits.DAY);
                    } else if (it.isWeekMode()
                            && it.getWeekDateStart().rangeTo(it.getWeekDateEnd()).contains(((CalendarContract$UiAction$OnUpdateInitDate) action).getDate())) {
                        // Reached only in week mode with the date inside the week range. For
                        // example, a Monday-to-Sunday week and a Friday give Monday plus 3 days, a
                        // Thursday.
                        o_2 weekDateStart = it.getWeekDateStart();
                        DateTimeUnits.Companion.getClass();
                        dateWheelValue = DateFunctions.shift(weekDateStart, 3, DateTimeUnits.DAY);
                    } else {
                        // Used when the date lies outside the range for the current mode, such as
                        // the 5th of the next month against a range of the 1st to the 31st.
                        dateWheelValue = ((CalendarContract$UiAction$OnUpdateInitDate) action).getDate();
                    }
                    // The computed wheel value goes in the same position the init-date branch
                    // fills, and the raw action date goes in a later one, so the two can differ.
                    return CalendarContract$UiState.copy$default(it, null, null, null, null, null, dateWheelValue, null,
                            ((CalendarContract$UiAction$OnUpdateInitDate) action).getDate(), null, false, null, false, false,
                            false, 0L, false, null, 523967);
                }
        }
    }
}
