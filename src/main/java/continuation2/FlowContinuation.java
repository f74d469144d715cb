/*
 * Continuation that records the value it resumes with and calls TaggedHolder.resolvePinCodeState
 * again with itself.
 */
package continuation2;

import app.holder.TaggedHolder;

import continuations.BaseContinuation;

public final class FlowContinuation extends BaseContinuation {
    public final TaggedHolder taggedHolder;
    /**
     * Value delivered on resumption, stored before reentry.
     */
    public Object result;
    /**
     * State machine step; its sign bit marks a resumption.
     */
    public int label;

    public FlowContinuation(TaggedHolder taggedHolder, BaseContinuation baseContinuation) {
        super(baseContinuation);
        this.taggedHolder = taggedHolder;
    }

    @Override // continuations.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Mark the call as a resumption of the suspended state machine
        this.label |= Integer.MIN_VALUE;
        return this.taggedHolder.resolvePinCodeState(this);
    }
}
