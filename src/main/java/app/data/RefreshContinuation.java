/*
 * Resumes AuthTokenManager.cacheFailure: stores the incoming value in result and re-enters
 * cacheFailure with two null arguments and itself, returning its result unchanged, including a
 * suspension marker.
 */
package app.data;

public final class RefreshContinuation
extends tg.c_2 {
    public int state;
    public final AuthTokenManager repository;
    public Object result;
    public String key;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        return this.repository.cacheFailure(null, null, this);
    }

    public RefreshContinuation(AuthTokenManager repository, tg.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
}
