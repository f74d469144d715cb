package calendar;

/**
 * The third part of the schedule data source (TypedHolder's calendar role, kind 12), as the DI
 * builds it: app.calendar.util.EventMapper(29). The data source keeps only its first two parts.
 */
public interface CalendarContext {
}
