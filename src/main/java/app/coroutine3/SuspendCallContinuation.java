/*
 * Continuation that lets ConfigLoader.loadPreference resume after suspending. It stores the
 * resumed result, sets the top bit of label, and calls loadPreference again with itself. A value
 * that did not suspend is wrapped in a new k.
 */
package app.coroutine3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ng.k;

import tg.c_2;

public final class SuspendCallContinuation extends c_2 {
    public final ConfigLoader loader;
    public Object result;
    public int label;

    public SuspendCallContinuation(ConfigLoader loader, c_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= 0x80000000;
        Object value = this.loader.loadPreference(null, this);
        // COROUTINE_SUSPENDED is returned as is, so the caller suspends too.
        if(value == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return value;
        }
        return new k(value);
    }
}
