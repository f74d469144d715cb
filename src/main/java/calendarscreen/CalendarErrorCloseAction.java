package calendarscreen;

/** The invitation-declined snackbar is dismissed (showSnackbarInviteDecline off). */
public final class CalendarErrorCloseAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarErrorCloseAction INSTANCE = new CalendarErrorCloseAction();

    private CalendarErrorCloseAction() {
    }
}
