/*
 * Continuation frame for SuspendRouter.emit: on resume it keeps the delivered result, sets the top
 * bit of label and calls emit again with a null value and itself.
 */
package app.preferences;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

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
        return this.owner.emit(null, this);
    }
}
