/*
 * A continuation for SuspendDispatcher.dispatch. When resumed, it stores the result and calls
 * dispatch again with itself, so the suspended call can pick up where it stopped.
 */
package navigation.bottomsheet;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import app.coroutines2.SuspendDispatcher;

public final class CollectContinuation extends BaseContinuation {
    public final SuspendDispatcher collector;
    public Object result;
    public int label;
    public Throwable failure;

    public CollectContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.collector = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this continuation as resumed, so dispatch can tell a
        // re-entry from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return this.collector.dispatch(null, this);
    }
}
