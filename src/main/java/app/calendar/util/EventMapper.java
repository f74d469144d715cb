package app.calendar.util;

import calendar.CalendarContext;

/** The schedule data source's calendar part as FeatureComponent builds it (kind 29). */
public final class EventMapper implements CalendarContext {
    public final int kind;

    public EventMapper(int kind) {
        this.kind = kind;
    }
}
