package app.auth.storage;

import continuation.BaseContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for a TokenLoader suspend call. emit is re-entered with null, so the value must
 * be read from result.
 */
public final class ValueContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final TokenLoader owner;

    public ValueContinuation(TokenLoader owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks this frame as resumed before re-entering the suspend function.
        this.label |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
