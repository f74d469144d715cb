/*
 * Carries the resume state of one SuspendRouter.dispatch call.
 */
package app.calendar.schedule;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ScheduleSuspendContinuation extends ContinuationImpl {

    public int label;

    public Object result;

    public final SuspendRouter source;

    public ScheduleSuspendContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.source = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label follows Kotlin's suspend-function convention for marking a
        // resumption, so dispatch continues from its saved label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.source.dispatch(null, this);
    }
}
