package app.coroutine2;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged FlowCollector holder: each kind is one flow operator's collector (a map or filter step
 * between the source and the downstream collector), made as `new SuspendRouter(collector, kind)` or
 * with the operator's argument (a filter predicate, a selector). The continuation classes that resume
 * it re-enter dispatch (also called route / sync). No kind's step is in the tree: each throws.
 */
public final class SuspendRouter implements FlowCollector {
    public final FlowCollector collector;
    public final Object argument;
    public final int kind;

    public SuspendRouter(FlowCollector collector, int kind) {
        this(collector, null, kind);
    }

    public SuspendRouter(FlowCollector collector, Object argument, int kind) {
        this.collector = collector;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }

    public final Object dispatch(Object value, Continuation continuation) {
        throw new IllegalStateException("kind " + kind);
    }

    public final Object route(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }

    public final Object sync(Object value, Continuation continuation) {
        return dispatch(value, continuation);
    }
}
