// Stand-in: SharedFlowHolder is kotlinx.coroutines.flow.MutableSharedFlow (SharedFlowImpl) under another name.
// The MutableSharedFlow() facades of the stand-ins (CoroutineUtils.newSharedFlow ...) give these; each holds a
// real MutableSharedFlow and hands every call on to it (q = tryEmit).
package vh;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;
import kotlinx.coroutines.flow.StateFlow;

public class SharedFlowHolder implements MutableSharedFlow {
    public final MutableSharedFlow real;

    public SharedFlowHolder(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow) {
        this.real = SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow);
    }

    /** tryEmit */
    public final boolean q(Object value) {
        return real.tryEmit(value);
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
}
