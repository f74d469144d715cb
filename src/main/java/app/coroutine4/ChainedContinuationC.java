/*
 * Resumes the owner's runEntryPointChain: invokeSuspend keeps the value it was resumed with in
 * result, sets the sign bit of label, and passes itself back so the call continues from label.
 */
package app.coroutine4;

import app.holder.TaggedHolder;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChainedContinuationC extends ContinuationImpl {
    public Object result;
    public int label;
    public final TaggedHolder owner;

    public ChainedContinuationC(TaggedHolder taggedHolder, ContinuationImpl continuation) {
        super(continuation);
        this.owner = taggedHolder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runEntryPointChain(this);
    }
}
