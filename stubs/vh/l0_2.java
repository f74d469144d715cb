// Stand-in: l0_2 is kotlinx.coroutines.flow.ReadonlyStateFlow (what asStateFlow() gives) under its shrunk
// name: a read-only StateFlow over the MutableStateFlow a (a y0_2, as the app reads it; also source).
package vh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public class l0_2 extends flows.ReadOnlyState implements StateFlow {
    public final y0_2 a;

    /** a, under the name some reducers read it by */
    public final y0_2 stateFlow;

    public l0_2(MutableStateFlow flow) {
        super(flow instanceof y0_2 ? (y0_2) flow : a1_2.holding(flow));
        this.a = (y0_2) source;
        this.stateFlow = a;
    }

    @Override
    public Object getValue() {
        return a.getValue();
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
