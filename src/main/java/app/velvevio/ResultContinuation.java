package app.velvevio;

import app.flow3.ModelMapper;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Resume state that re-enters ModelMapper.emit with itself, passing null; the resumed value
 * is kept in result.
 */
public final class ResultContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ModelMapper owner;

    public ResultContinuation(ModelMapper mapper, Continuation continuation) {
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
