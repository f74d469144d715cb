/*
 * Continuation for FlowCollectorDispatcher.emit. When resumed it stores the result, sets the sign
 * bit of label, and calls emit again with a null value and itself, re-entering the dispatcher.
 */
package app.balance.state;

import app.animation.FlowCollectorDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReducerContinuation extends ContinuationImpl {
    public int label;
    public final FlowCollectorDispatcher owner;
    public Object result;

    public ReducerContinuation(FlowCollectorDispatcher flowCollectorDispatcher, Continuation continuation) {
        super(continuation);
        this.owner = flowCollectorDispatcher;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Only the sign bit is set here. The other bits of label are left as the dispatcher last
        // wrote them.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
