// Stand-in for the short name o3.n_2: kotlinx-coroutines-guava's ToContinuation, the listener that resumes the
// waiting continuation when the future completes (kind 0: mf.AppUtils.awaitFuture).
package o3;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;

public final class n_2 implements Runnable {
    private final ListenableFuture future;
    private final sh.l continuation;

    /**
     * kind is ignored, so every instance acts as the listener that resumes a waiting continuation
     * from its future (kind 0).
     */
    public n_2(ListenableFuture future, sh.l continuation, int kind) {
        this.future = future;
        this.continuation = continuation;
    }

    @Override
    public void run() {
        if (future.isCancelled()) {
            continuation.j(null);
            return;
        }
        try {
            continuation.resumeWith(Uninterruptibles.getUninterruptibly(future));
        } catch (ExecutionException e) {
            Throwable cause = e.getCause() != null ? e.getCause() : e;
            continuation.resumeWith(ResultKt.createFailure(cause));
        } catch (CancellationException e) {
            continuation.j(e);
        }
    }
}
