/*
 * Keeps a MultiAdapter; on invokeSuspend it stores the incoming value, sets the sign bit of label,
 * then returns adapter.secondStep(this).
 */
package app.offices.errors;

import app.compat.MultiAdapter;

public final class SecondStepContinuation extends tg.c_2 {
    public Object result;
    public final MultiAdapter adapter;
    public int label;

    public SecondStepContinuation(MultiAdapter multiAdapter, tg.c_2 continuation) {
        super(continuation);
        this.adapter = multiAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // OR-ing with Integer.MIN_VALUE sets only the top bit and keeps any lower bits of label.
        this.label |= Integer.MIN_VALUE;
        return this.adapter.secondStep(this);
    }
}
