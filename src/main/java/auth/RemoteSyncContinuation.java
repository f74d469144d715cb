/*
 * Resumption object for one suspend call into SuspendRouter: it keeps the resumed result and hands
 * itself back to dispatch.
 */
package auth;

import kotlin.coroutines.Continuation;

import coroutines.BaseContinuation;

import app.coroutine2.SuspendRouter;

public final class RemoteSyncContinuation extends BaseContinuation {
    public Object result;
    public int label;
    public final SuspendRouter owner;

    public RemoteSyncContinuation(SuspendRouter router, Continuation continuation) {
        super(continuation);
        this.owner = router;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit is the usual marker that this continuation is resuming, not
        // starting.
        this.label |= 0x80000000;
        return this.owner.dispatch(null, this);
    }
}
