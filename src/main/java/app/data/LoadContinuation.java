/*
 * Resumes AuthTokenManager.loadCached: stores the incoming value in result and re-enters
 * loadCached with null, 0 and itself.
 */
package app.data;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ng.k;

import bi.a_2;

public final class LoadContinuation
extends tg.c_2 {
    public long timestampMillis;
    public int index;
    public int state;
    public String key;
    public a_2 cacheEntry;
    public final AuthTokenManager repository;
    public Object result;

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        // Marks the continuation as resumed before re-entering the suspend function.
        this.state |= Integer.MIN_VALUE;
        object = this.repository.loadCached(null, 0L, this);
        // The COROUTINE_SUSPENDED marker is returned unwrapped so the caller still sees a pending
        // call; any finished value is wrapped in k.
        if (object == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return object;
        }
        return new k(object);
    }

    public LoadContinuation(AuthTokenManager repository, tg.c_2 continuation) {
        super(continuation);
        this.repository = repository;
    }
}
