/*
 * Continuation object for a suspending call on a SuspendDispatcher: it keeps the resumed result
 * and state label, and on resumption re-enters that call through resume.
 */
package app.timing;

import kotlin.coroutines.Continuation;

import app.coroutines2.SuspendDispatcher;

import continuation.BaseContinuation;

public final class TimerContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendDispatcher source;

    public TimerContinuation(SuspendDispatcher source, Continuation continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // high bit marks that the suspended call is being resumed
        label |= 0x80000000;
        // Passes null and this continuation back so the call can read result and label and
        // continue.
        return source.resume(null, this);
    }
}
