package calendarscreen;

/**
 * The calendar screen's action root (CalendarContract.UiAction) under the name the merged action dispatcher
 * (ActionDispatcher2) casts it to; app.calendar.schedule.CalendarUiAction, the root its data actions implement, extends it.
 */
public interface CalendarAction {
}
