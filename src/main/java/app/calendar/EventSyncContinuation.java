/*
 * Resume state for a suspending SuspendRouter.sync call: on resume it keeps the incoming result,
 * sets the sign bit of label and re-enters sync on the same service with a null first argument and
 * itself.
 */
package app.calendar;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class EventSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRouter service;

    public EventSyncContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.service = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.sync(null, this);
    }
}
