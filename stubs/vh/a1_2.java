// Stand-in: a1_2 is kotlinx.coroutines.flow.MutableStateFlow (StateFlowImpl) under its shrunk name. The
// MutableStateFlow() facades of the stand-ins (vh.o_2.b, CoroutineUtils.mutableStateFlow ...) give these; each
// holds a real MutableStateFlow and hands every call on to it, so that it is also each of the app's other
// names of MutableStateFlow (i = compareAndSet).
package vh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class a1_2 implements MutableStateFlow, MutableStateFlowHolder, y0_2, flows.MutableState, flows.StateHolder, MutableStateHolder {
    public final MutableStateFlow real;

    public a1_2(Object initialValue) {
        this.real = StateFlowKt.MutableStateFlow(initialValue);
    }

    private a1_2(MutableStateFlow real, boolean held) {
        this.real = real;
    }

    /** The same object under the app's names, for a MutableStateFlow made elsewhere. */
    public static a1_2 holding(MutableStateFlow real) {
        return new a1_2(real, true);
    }

    /** compareAndSet */
    public final boolean i(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public void setValue(Object value) {
        real.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return real.compareAndSet(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return real.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return real.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return real.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        real.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return real.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return real.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
