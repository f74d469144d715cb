/*
 * Bridges the asynchronous copy back to requestSync. It writes the delivered status into the
 * shared ResultHolder and then releases the semaphore that requestSync waits on.
 */
package app.surface;

import app.callback.ResultConsumer;
import app.util.ResultHolder;

import java.util.concurrent.Semaphore;

import kotlin.jvm.internal.Intrinsics;

public final class SemaphoreCallback implements ResultConsumer {
    public final ResultHolder result;
    public final Semaphore done;

    public SemaphoreCallback(ResultHolder result,
                             Semaphore done) {
        this.result = result;
        this.done = done;
    }

    @Override
    public final void accept(Object obj) {
        Integer copyResult = (Integer) obj;
        ResultHolder result = this.result;
        // A null status throws here, before the holder is written or the semaphore released, so
        // the waiter times out instead.
        Intrinsics.checkNotNull(copyResult);
        // The value is written before release, so a waiter that acquires the permit reads the new
        // status.
        result.value = copyResult;
        this.done.release();
    }
}
