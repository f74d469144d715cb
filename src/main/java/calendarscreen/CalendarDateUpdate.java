package calendarscreen;

/**
 * app.calendar.schedule.ScheduleStateUpdater under the name the merged action dispatcher (ActionDispatcher2) builds it by: the chosen date by kind (0 the calendar screen, 1 the paycheck picker).
 */
public class CalendarDateUpdate extends app.calendar.schedule.ScheduleStateUpdater {
    public CalendarDateUpdate(int kind, ci.o_2 date) {
        super(kind, date);
    }
}
