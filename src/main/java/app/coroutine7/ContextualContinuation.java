/*
 * Wraps a continuation so that it reports a fixed coroutine context. Resuming is forwarded
 * unchanged to the delegate, while getContext returns the stored context instead of the
 * delegate's. Stack-frame walking goes on through the delegate when the delegate is itself a
 * StackFrame, and otherwise stops with null.
 */
package app.coroutine7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

import frames.StackFrame;

public final class ContextualContinuation implements Continuation, StackFrame {
    public final Continuation delegate;
    public final CoroutineContext context;

    public ContextualContinuation(Continuation delegate, CoroutineContext context) {
        this.delegate = delegate;
        this.context = context;
    }

    @Override
    public final StackFrame getCallerFrame() {
        Continuation current = this.delegate;
        if (current instanceof StackFrame) {
            return (StackFrame) current;
        }
        return null;
    }

    @Override
    public final CoroutineContext getContext() {
        return context;
    }

    @Override
    public final void resumeWith(Object result) {
        delegate.resumeWith(result);
    }
}
