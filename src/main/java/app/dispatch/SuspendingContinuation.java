/*
 * Continuation that re-enters a Selector's doSelect: invokeSuspend stores the incoming result and
 * sets the sign bit of flags, keeping its lower bits, before passing itself back to doSelect.
 */
package app.dispatch;

import app.continuation.BaseContinuation;

public final class SuspendingContinuation extends BaseContinuation {
    public Object result;
    public final Selector selector;
    public Selector owner;
    public int flags;

    public SuspendingContinuation(Selector selector, BaseContinuation completion) {
        super(completion);
        this.selector = selector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.selector.doSelect(this);
    }
}
