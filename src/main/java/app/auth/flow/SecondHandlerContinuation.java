/*
 * Continuation frame for GuardedFlowCollector.emit, built like HandlerContinuation: on resume it
 * stores the result, sets label's sign bit and calls emit with a null value and this frame,
 * returning whatever emit returns.
 */
package app.auth.flow;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class SecondHandlerContinuation extends ContinuationImpl {
    public Object result;
    public final GuardedFlowCollector owner;
    public int label;

    public SecondHandlerContinuation(GuardedFlowCollector guardedFlowCollector, Continuation continuation) {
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
