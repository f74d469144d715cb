// Stand-in: the kotlinx.coroutines flow builders and operators the schedule flows of app.holder.TypedHolder
// call under these names: create = callbackFlow, onContext = flowOn, distinct = distinctUntilChanged.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class Flows {
    private Flows() {
    }

    public static Flow create(Function2 block) {
        return FlowKt.callbackFlow(block);
    }

    public static Flow onContext(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static Flow distinct(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }
}
