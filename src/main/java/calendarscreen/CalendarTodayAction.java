package calendarscreen;

/** The request-error snackbar is dismissed (showSnackbarError off; the time is recorded for the retry's 30-second pause). */
public final class CalendarTodayAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarTodayAction INSTANCE = new CalendarTodayAction();

    private CalendarTodayAction() {
    }
}
