/*
 * Resumption frame for SuspendRouter.dispatch. It keeps result and label between suspensions. When
 * resumed, it passes itself back to dispatch as the continuation, with null as the first argument.
 */
package app.balance.withdrawal;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SbpResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendRouter flowCollector;

    public SbpResultContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.flowCollector = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspending call.
        this.label |= Integer.MIN_VALUE;
        return this.flowCollector.dispatch(null, this);
    }
}
