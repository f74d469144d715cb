// Stand-in: l is kotlinx.coroutines.CancellableContinuationImpl (what suspendCancellableCoroutine makes) under
// its shrunk name, the real class underneath: new l(resumeMode, intercepted continuation) as R8 wrote it
// (cancellability is set up at once, as suspendCancellableCoroutine does), u = invokeOnCancellation,
// r = getResult, j = cancel.
package sh;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l extends CancellableContinuationImpl {
    public l(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
        initCancellability();
    }

    /** invokeOnCancellation */
    public final void u(Function1 handler) {
        invokeOnCancellation(handler);
    }

    /** getResult */
    public final Object r() {
        return getResult();
    }

    /** cancel */
    public final boolean j(Throwable cause) {
        return cancel(cause);
    }
}
