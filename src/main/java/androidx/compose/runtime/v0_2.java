/*
 * Runs block in a coroutine scope built from context, restarting it on f and cancelling it on d or
 * e. Before launching, f cancels any still-running job with a CancellationException, so the field
 * holds at most one job. The class is also its own context element under key sh.w_2.a. Its c0
 * passes a throwable to r1.b_2 when present, then to the handler in context.
 */
package androidx.compose.runtime;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.CancellationException;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.CoroutineContext.Element;
import kotlin.coroutines.CoroutineContext.Key;
import kotlinx.coroutines.Job;
import kotlin.jvm.functions.Function2;

public final class v0_2 implements y1_2, sh.x_2 {
    public final CoroutineContext a;
    public final xh.d_2 c;
    public final Function2 b;
    /**
     * Current job; null before the first f and after d or e.
     */
    public Job d;

    public v0_2(CoroutineContext context, Function2 block) {
        this.a = context;
        this.b = block;
        // The effect itself only joins the scope as exception handler when the context carries r1.b_2.
        this.c = sh.c0_2.b(context.plus(context.d0(r1.b_2.b) != null ? this : rg.i_2.a));
    }

    @Override
    public final Element d0(Key key) {
        return pf.e_2.h(this, key);
    }

    @Override
    public final Object p(Function2 operation, Object initial) {
        return operation.invoke(initial, this);
    }

    @Override
    public final CoroutineContext W(Key key) {
        return pf.e_2.i(this, key);
    }

    @Override
    public final void d() {
        Job job = this.d;
        if (job != null) {
            // d and e cancel with the same n0_2(1) and clear the field, so a second call finds
            // null and does nothing.
            job.w(new n0_2(1));
        }
        this.d = null;
    }

    @Override
    public final void e() {
        Job job = this.d;
        if (job != null) {
            job.w(new n0_2(1));
        }
        this.d = null;
    }

    @Override
    public final void f() {
        Job job = this.d;
        if (job != null) {
            CancellationException cause = new CancellationException("Old job was still running!");
            cause.initCause(null);
            job.cancel(cause);
        }
        // The new job replaces the field only after the old one is cancelled.
        this.d = sh.c0_2.A(this.c, null, null, this.b, 3);
    }

    @Override
    public final CoroutineContext r(CoroutineContext context) {
        return pf.e_2.j(this, context);
    }

    @Override
    public final Key getKey() {
        return sh.w_2.a;
    }

    @Override
    public final void c0(Throwable throwable, CoroutineContext context) throws IllegalAccessException, InvocationTargetException {
        try {
            r1.b_2 diagnosticElement = (r1.b_2) context.d0(r1.b_2.b);
            if (diagnosticElement != null) {
                nf.a_2.U(throwable, new i10.WheelStartIndexLambdas(26, diagnosticElement, this));
            }
            // The handler lookup uses the construction-time context a, not the context passed in;
            // with no handler, the throwable is rethrown.
            sh.x_2 parentHandler = (sh.x_2) this.a.d0(sh.w_2.a);
            if (parentHandler != null) {
                parentHandler.c0(throwable, context);
            } else {
                throw throwable;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
