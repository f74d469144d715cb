// Stand-in: flows.FlowLaunching is kotlinx.coroutines.flow.FlowKt's launchIn under an R8 name, handing on to the real one.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunching {
    private FlowLaunching() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
