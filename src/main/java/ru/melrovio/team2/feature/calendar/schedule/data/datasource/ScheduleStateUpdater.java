package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import flows.StateHolder;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The schedule cache's state (CalendarStreamObserver.state: the events held in memory and their range) as
 * the flow that TypedHolder.loadScheduleRange combines with the loaded range.
 */
public final class ScheduleStateUpdater implements Flow {
    public final StateHolder state;

    public ScheduleStateUpdater(StateHolder state) {
        this.state = state;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return state.collect(collector, continuation);
    }
}
