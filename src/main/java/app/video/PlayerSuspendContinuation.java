/*
 * Resumption frame for a suspending call on a SuspendDispatcher: invokeSuspend stores the value it
 * resumes with in result, sets label's top bit, and calls source.resume again with itself as the
 * continuation.
 */
package app.video;

import kotlin.coroutines.Continuation;
import app.coroutines2.SuspendDispatcher;
import suspending.BaseContinuation;

public final class PlayerSuspendContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final SuspendDispatcher source;
    public PlayerSuspendContinuation(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        this.source = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // marks the call as resumed
        this.label |= Integer.MIN_VALUE;
        return source.resume(null, this);
    }
}
