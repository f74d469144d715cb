/*
 * Resumes TransactionRunner.run: stores the value it is resumed with in result, then re-enters run
 * with two null arguments and itself as continuation, returning whatever run returns.
 */
package app.callbacks;

import kotlin.coroutines.Continuation;

public final class RetryContinuation
extends tg.c_2 {
    public Object result;
    public int state;
    public Object[] savedArgs;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return TransactionRunner.run(null, null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
