package calendarscreen;

/** Show the event-not-found dialog (showNotFoundModal on). */
public final class CalendarCloseFilterAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarCloseFilterAction INSTANCE = new CalendarCloseFilterAction();

    private CalendarCloseFilterAction() {
    }
}
