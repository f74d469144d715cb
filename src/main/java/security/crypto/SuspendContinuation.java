/*
 * Continuation for re-entering `SuspendRouter.dispatch`. `invokeSuspend` records the resumed
 * value, sets bit 31 of `label`, and calls `dispatch` again with null and itself.
 */
package security.crypto;

import app.coroutine2.SuspendRouter;
import kotlin.coroutines.Continuation;

/**
 * SuspendRouter.dispatch の再開用Continuation
 */
public final class SuspendContinuation extends tg.c_2 {
    public Object result;
    public int label;
    public final SuspendRouter owner;

    public SuspendContinuation(SuspendRouter suspendRouter, Continuation completion) {
        super(completion);
        this.owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label = Integer.MIN_VALUE | this.label;
        return this.owner.dispatch(null, this);
    }
}
