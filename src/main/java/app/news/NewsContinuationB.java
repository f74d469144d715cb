package app.news;

import kotlin.coroutines.Continuation;

import app.flow3.ModelMapper;

import coroutines.BaseContinuation;

public final class NewsContinuationB extends BaseContinuation {
    public final ModelMapper owner;
    public Object result;
    public int label;

    public NewsContinuationB(ModelMapper modelMapper, Continuation continuation) {
        super(continuation);
        this.owner = modelMapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells emit it is resuming this frame rather than starting
        // fresh; result holds the resumed value.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
