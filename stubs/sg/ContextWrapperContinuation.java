// Stand-in: the Kotlin standard library's simple continuation that a plain suspend lambda started in place is
// given as its completion (the caller's context): it passes the lambda's result on to the caller's continuation.
package sg;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class ContextWrapperContinuation extends tg.BaseContinuation {
    public ContextWrapperContinuation(Continuation completion, CoroutineContext context) {
        super(completion, context);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
