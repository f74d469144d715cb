/*
 * Continuation that re-enters SuspendRouter.route with itself when it is resumed, keeping the
 * resumed value in result.
 */
package app.prefs;

import continuations.BaseContinuation;

import kotlin.coroutines.Continuation;

import app.coroutine2.SuspendRouter;

public final class ResumeContinuation extends BaseContinuation {
    public final SuspendRouter owner;
    public Object result;
    public int label;

    public ResumeContinuation(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit flags label while leaving its lower bits unchanged, for route to
        // read along with result.
        this.label |= Integer.MIN_VALUE;
        return owner.route(null, this);
    }
}
