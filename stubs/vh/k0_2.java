// Stand-in: k0_2 is kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow() gives) under its shrunk
// name: a read-only SharedFlow over the MutableSharedFlow a.
package vh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlow;

public class k0_2 implements SharedFlow {
    public final MutableSharedFlow a;

    public k0_2(MutableSharedFlow flow) {
        this.a = flow;
    }

    @Override
    public List getReplayCache() {
        return a.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return a.collect(collector, continuation);
    }
}
