package velvevio;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A mapped flow (R8 merged kotlinx's map into one class with a kind): kind 2 wraps each element of the
 * upstream as a successful Result, as the news list view model's loads are combined; kind 6 passes on
 * only the non-null elements (filterNotNull: a navigation result's saved-state flow before a result came); kind 3
 * gives the schedule's events of the days around a date (TypedHolder.scheduleFlow: GetUserEventsAroundDate's days).
 */
public final class FlowMapper implements Flow {
    private final Flow source;
    private final int kind;

    public FlowMapper(Flow source, int kind) {
        if (kind != 2 && kind != 3 && kind != 6) {
            throw new IllegalStateException("kind " + kind);
        }
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        if (kind == 6) {
            return source.collect((FlowCollector) (value, c) -> value == null ? kotlin.Unit.INSTANCE : collector.emit(value, c), continuation);
        }
        if (kind == 3) {
            return source.collect((FlowCollector) (value, c) -> collector.emit(
                    app.calendar.mapping.ScheduleEventMapperKt.daysToEvents((java.util.List) value), c), continuation);
        }
        return source.collect((FlowCollector) (value, c) -> collector.emit(new base.Result(value), c), continuation);
    }
}
