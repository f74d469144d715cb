/*
 * Continuation holding the suspended state of DeviceInfoStore.hasDateChanged. invokeSuspend
 * records the result, sets the sign bit of label and calls hasDateChanged again with itself to
 * resume it.
 */
package app.flow2;

import app.prefs.DeviceInfoStore;

import ci.o_2;

import tg.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public o_2 wheelValue;

    public Object result;

    public int label;

    public final DeviceInfoStore owner;

    public CollectContinuation(DeviceInfoStore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.hasDateChanged(null, this);
    }
}
