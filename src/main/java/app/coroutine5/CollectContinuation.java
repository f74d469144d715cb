/*
 * Holds the state of a suspended collect step for a SuspendDispatcher; resuming stores the
 * incoming value and re-enters flow.resume with this same object as the continuation.
 */
package app.coroutine5;

import app.continuation.BaseContinuation;
import kotlin.coroutines.Continuation;
import app.coroutines2.SuspendDispatcher;
import vh.Collector;
import kotlinx.coroutines.flow.FlowCollector;

public final class CollectContinuation extends BaseContinuation {
    public final SuspendDispatcher flow;
    public Object result;
    public int label;
    public FlowCollector source;
    public int index;

    public CollectContinuation(SuspendDispatcher flow, Continuation completion) {
        super(completion);
        this.flow = flow;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets only the sign bit, e.g. label 2 becomes Integer.MIN_VALUE | 2.
        label |= Integer.MIN_VALUE;
        return flow.resume(null, this);
    }
}
