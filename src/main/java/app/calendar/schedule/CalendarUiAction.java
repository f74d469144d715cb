package app.calendar.schedule;

/**
 * CalendarContract$UiAction under its shrunk name: what a person does on the schedule's calendar (a date chosen,
 * the month or week range scrolled, an event created, the first date set).
 */
public interface CalendarUiAction extends calendarscreen.CalendarAction {
}
