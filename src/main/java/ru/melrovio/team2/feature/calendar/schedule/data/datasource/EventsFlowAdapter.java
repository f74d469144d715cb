package ru.melrovio.team2.feature.calendar.schedule.data.datasource;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import vh.a1_2;
import kotlinx.coroutines.flow.Flow;
import vh.i_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class EventsFlowAdapter implements Flow {

    public final Flow upstream;

    public EventsFlowAdapter(a1_2 upstream) {
        this.upstream = upstream;
    }

    // Collects the upstream state flow through an EventsForwardingCollector.
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        EventsForwardingCollector eventsForwardingCollector = new EventsForwardingCollector(collector);
        Object result = this.upstream.collect(eventsForwardingCollector, continuation);
        // Any result that is not COROUTINE_SUSPENDED is reported as Unit.INSTANCE, so callers see one
        // completion value whatever the upstream returned.
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
