// Stand-in: FlowOperators is the kotlinx.coroutines.flow facade (FlowKt) under another name: launchIn and flowOn,
// handing on to the real ones.
package flow;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowOperators {
    private FlowOperators() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }

    @SuppressWarnings("unchecked")
    public static ValueFlow flowOn(Flow flow, CoroutineContext context) {
        return new ValueFlow(FlowKt.flowOn(flow, context));
    }
}
