/*
 * Continuation owned by a SuspendRouter: on resumption it stores the incoming value, marks its
 * label and calls the owner's dispatch with itself.
 */
package app.coroutine2;

import app.continuation.BaseContinuation;
import kotlin.coroutines.Continuation;

public final class CompletionContinuation extends BaseContinuation {

    public Object result;
    public int label;

    public final SuspendRouter owner;

    public CompletionContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing in the sign bit keeps the low bits as they were, e.g. label 1 becomes 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
