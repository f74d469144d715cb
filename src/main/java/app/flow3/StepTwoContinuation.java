/*
 * Holds the label of a suspended ModelMapper.emit call; invokeSuspend sets label's sign bit so
 * that emit, re-entered with this frame and a null value, resumes from it instead of starting
 * anew.
 */
package app.flow3;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state for ModelMapper.emit; the resumed value is kept in result.
 */
public final class StepTwoContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper owner;

    public StepTwoContinuation(ModelMapper mapper, Continuation continuation) {
        super(continuation);
        this.owner = mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
