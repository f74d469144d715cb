package calendarscreen;

/** Retry loading the calendar (the connection / server error screens' button): the view model shows loading and loads again. */
public final class CalendarRefreshAction implements app.calendar.schedule.CalendarUiAction {
    public static final CalendarRefreshAction INSTANCE = new CalendarRefreshAction();

    private CalendarRefreshAction() {
    }
}
