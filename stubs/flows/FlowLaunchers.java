// Stand-in: flows.FlowLaunchers is kotlinx.coroutines.flow.FlowKt's launchIn under another R8 name (AboutYourselfViewModel),
// handing on to the real one.
package flows;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class FlowLaunchers {
    private FlowLaunchers() {
    }

    public static Job launchIn(Flow flow, CoroutineScope scope) {
        return FlowKt.launchIn(flow, scope);
    }
}
