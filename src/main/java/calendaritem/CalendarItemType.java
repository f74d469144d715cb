package calendaritem;

import app.ui.compose2.CalendarMarker;

/**
 * The home calendar item with no events to show (beside CalendarItemType$TodayEvents and
 * $NearestDayEvents): the reducer sets it when the day's event list is empty.
 */
public final class CalendarItemType implements CalendarMarker {
    public static final CalendarItemType Instance = new CalendarItemType();

    private CalendarItemType() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
