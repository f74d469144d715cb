/*
 * Continuation for SuspendRouter.dispatch. On each resume it keeps the delivered result and calls
 * dispatch again with a null first argument and itself, so the router continues from the stored
 * label.
 */
package nordafen;

import app.coroutine2.SuspendRouter;

import kotlin.coroutines.Continuation;

import tg.ContinuationImpl;

public final class DispatchContinuation extends ContinuationImpl {
    public int label;
    public final SuspendRouter owner;
    public Object result;

    public DispatchContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags the resumption for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.dispatch(null, this);
    }
}
