/*
 * Holds the resume state for a suspended SuspendRouter.dispatch call: invokeSuspend stores the
 * result, sets label's top bit, and calls dispatch again with null and this object.
 */
package app.calendar2;

import app.coroutine2.SuspendRouter;
import kotlin.coroutines.Continuation;

public final class ScheduleContinuationB extends tg.c_2 {

    public Object result;

    public int label;
    public final SuspendRouter owner;

    public ScheduleContinuationB(SuspendRouter suspendRouter, Continuation continuation) {
        super(continuation);
        owner = suspendRouter;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.dispatch(null, this);
    }
}
