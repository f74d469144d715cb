/*
 * Resume state for a suspending SuspendRouter.sync call, shaped like EventSyncContinuation:
 * resuming stores the result, sets label's sign bit and calls sync(null, this) again on the same
 * service.
 */
package app.calendar;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class ParticipantSyncContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRouter service;

    public ParticipantSyncContinuation(SuspendRouter suspendRouter, Continuation continuation) {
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
