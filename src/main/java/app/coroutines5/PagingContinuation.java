/*
 * Continuation for a suspending SuspendDispatcher.resume call. invokeSuspend stores the incoming
 * result, sets the top bit of labelState while keeping its lower bits, and calls owner.resume
 * again with null and itself.
 */
package app.coroutines5;

import app.coroutines2.SuspendDispatcher;
import kotlin.coroutines.Continuation;

public final class PagingContinuation extends tg.c_2 {
    public int labelState;
    public final SuspendDispatcher owner;
    public Object result;

    public PagingContinuation(SuspendDispatcher owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.labelState |= Integer.MIN_VALUE;
        return this.owner.resume(null, this);
    }
}
