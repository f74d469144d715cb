// R8-merged class of the app's flow map operators built as (kind, upstream) (moved here from stubs/: its kind
// is the project's own step); the one kind the tree builds, 3 (the schedule range of
// app.holder.TypedHolder.loadScheduleRange), is map: the range's merged event changes as the schedule's events
// (app.calendar.mapping.ScheduleEventMapperKt, written).
package wrappers;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class MappedFlow implements Flow {
    public final int kind;
    public final Flow upstream;

    public MappedFlow(int kind, Flow upstream) {
        this.kind = kind;
        this.upstream = upstream;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind != 3) {
            throw new UnsupportedOperationException("flow operator kind " + kind + " has no body in the tree");
        }
        return upstream.collect((FlowCollector) (value, c) -> collector.emit(
                app.calendar.mapping.ScheduleEventMapperKt.changesToEvents((java.util.List) value), c), continuation);
    }
}
