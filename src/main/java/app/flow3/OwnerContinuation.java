/*
 * Resume state for SuspendRouter.dispatch: it stores the resumed value, sets the sign bit of label
 * to mark a resumed call, and re-enters dispatch with itself and a null argument.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import app.coroutine2.SuspendRouter;

public final class OwnerContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRouter owner;

    public OwnerContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
