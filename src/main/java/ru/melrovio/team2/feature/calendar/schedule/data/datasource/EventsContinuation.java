/*
 * A continuation for EventsForwardingCollector.emit that stores each resume result and calls emit
 * again with itself.
 */
package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import kotlin.coroutines.Continuation;

public final class EventsContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final EventsForwardingCollector collector;

    public EventsContinuation(EventsForwardingCollector collector, Continuation continuation) {
        super(continuation);
        this.collector = collector;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label and keeps its low bits, then calls emit with a null value.
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
