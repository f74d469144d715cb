package calendarscreen;

/** Show the snackbar that the invitation was declined (state: showSnackbarInviteDecline on). */
public final class CalendarCloseAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarCloseAction INSTANCE = new CalendarCloseAction();

    private CalendarCloseAction() {
    }
}
