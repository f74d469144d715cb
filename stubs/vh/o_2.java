// Stand-in: o_2 is R8's merge of the kotlinx.coroutines.flow facades (FlowKt, StateFlowKt) under its shrunk
// name; CoroutineUtils is another name of it. Each member hands on to the real flow operator.
package vh;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public class o_2 {
    protected o_2() {
    }

    /** launchIn */
    public static Job q(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    /** flowOn */
    public static Flow o(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    /** MutableStateFlow(value) */
    public static a1_2 b(Object value) {
        return new a1_2(value);
    }

    /** transformLatest */
    public static Flow u(Flow flow, Function3 transform) {
        return FlowKt.transformLatest(flow, transform);
    }

    /** mapLatest */
    public static Flow r(Flow flow, Function2 transform) {
        return FlowKt.mapLatest(flow, transform);
    }

    /** buffer(capacity) */
    public static Flow e(Flow flow, int capacity) {
        return FlowKt.buffer(flow, capacity, BufferOverflow.SUSPEND);
    }

    /** merge(flow, other) (R8 gave it the same short name as mapLatest) */
    public static Flow r(Flow flow, Flow other) {
        return FlowKt.merge(flow, other);
    }

    /** distinctUntilChanged */
    public static Flow j(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
