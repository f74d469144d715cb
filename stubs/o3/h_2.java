// Stand-in for the short name o3.h_2: guava's Uninterruptibles / Futures.getDone as mf.AppUtils.awaitFuture calls it
// (f = getUninterruptibly), handing on to the real guava.
package o3;

import com.google.common.util.concurrent.Uninterruptibles;

import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;

public final class h_2 {
    private h_2() {
    }

    public static Object f(Future future) throws ExecutionException {
        return Uninterruptibles.getUninterruptibly(future);
    }
}
