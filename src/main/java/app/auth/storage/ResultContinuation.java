package app.auth.storage;

import continuation.BaseContinuation;

import kotlin.coroutines.Continuation;

/**
 * Resume frame for a TokenLoader suspend call. The resumed value is kept in result, since emit
 * is re-entered with null as its first argument.
 */
public final class ResultContinuation extends BaseContinuation {
    public int label;
    public Object result;
    public final TokenLoader owner;

    public ResultContinuation(TokenLoader owner, Continuation continuation) {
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
