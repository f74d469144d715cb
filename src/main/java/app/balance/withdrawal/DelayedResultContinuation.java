/*
 * Resumption frame for SuspendDispatcher.collect. It keeps result and label between suspensions.
 * When resumed, it passes itself back to collect as the continuation, with null as the first
 * argument.
 */
package app.balance.withdrawal;

import app.coroutines2.SuspendDispatcher;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DelayedResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendDispatcher dispatcher;

    public DelayedResultContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.dispatcher = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the state machine as resumed before re-entering the suspending call.
        this.label |= 0x80000000;
        return this.dispatcher.collect(null, this);
    }
}
