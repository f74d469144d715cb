/*
 * Holds the resume state for a suspended SuspendDispatcher.resume call: invokeSuspend stores the
 * result, sets label's top bit, and calls resume again with null and this object.
 */
package app.calendar2;

import app.coroutines2.SuspendDispatcher;
import kotlin.coroutines.Continuation;

public final class ScheduleContinuationC extends tg.c_2 {

    public Object result;

    public int label;
    public final SuspendDispatcher owner;

    public ScheduleContinuationC(SuspendDispatcher suspendDispatcher, Continuation continuation) {
        super(continuation);
        owner = suspendDispatcher;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        label |= 0x80000000;
        return owner.resume(null, this);
    }
}
