// Stand-in: the Kotlin standard library's simple continuation for a plain suspend lambda started in place when the
// caller's context is empty: it passes the lambda's result on to the caller's continuation.
package sg;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;

public final class EmptyContextWrapperContinuation extends tg.BaseContinuation {
    public EmptyContextWrapperContinuation(Continuation completion) {
        super(completion);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return result;
    }
}
