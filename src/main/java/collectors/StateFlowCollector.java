package collectors;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * R8-merged flow collectors over two captured values (app.coroutines3.CoroutineLambda collects
 * snapshot flows into kinds 12, 16, 17, 18, 21); kind picks the body. No body is in the tree:
 * each kind throws until it is known.
 */
public final class StateFlowCollector implements FlowCollector<Object> {
    public final int kind;
    public final Object first;
    public final Object second;

    public StateFlowCollector(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new IllegalStateException("StateFlowCollector kind " + kind);
    }
}
