package calendarscreen;

/**
 * app.calendar.schedule.CalendarStateReducer under the name the merged action dispatcher (ActionDispatcher2) builds it
 * by: the range updates by kind (0 month range, 1 week range, 2 initial date, 3 initial date set from a chosen date).
 */
public class CalendarRangeUpdate extends app.calendar.schedule.CalendarStateReducer {
    public CalendarRangeUpdate(CalendarAction action, int kind) {
        super((app.calendar.schedule.CalendarUiAction) action, kind);
    }
}
