/*
 * Continuation frame for GuardedFlowCollector.emit: on resume it stores the result, sets the sign
 * bit of label and calls emit again with a null value and itself, returning whatever emit returns.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class HandlerContinuation extends ContinuationImpl {
    public Object result;
    public final GuardedFlowCollector owner;
    public int label;

    public HandlerContinuation(GuardedFlowCollector guardedFlowCollector, Continuation continuation) {
        super(continuation);
        this.owner = guardedFlowCollector;
    }

    @Override // tg.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
