package calendarscreen;

/** The event-not-found dialog is dismissed (showNotFoundModal off). */
public final class CalendarOpenFilterAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarOpenFilterAction INSTANCE = new CalendarOpenFilterAction();

    private CalendarOpenFilterAction() {
    }
}
