package calendarscreen;

/** The created-event snackbar is dismissed (it is hidden, its text kept). */
public final class CalendarResetAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarResetAction INSTANCE = new CalendarResetAction();

    private CalendarResetAction() {
    }
}
