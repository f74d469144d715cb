/*
 * Continuation for SuspendRouter.dispatch. When resumed it saves the result, sets the sign bit of
 * label, and calls dispatch again with a null value and itself, re-entering the router.
 */
package app.balance.state;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class GroupContinuation extends ContinuationImpl {
    public int label;
    public final SuspendRouter owner;
    public Object result;

    public GroupContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit is only set here, never cleared. The result field holds the value the
        // suspension produced.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
