// Stand-in: c0_2 is R8's merge of the kotlinx.coroutines facades (BuildersKt, CoroutineScopeKt, JobKt,
// SupervisorKt) under its shrunk name; the app's other names of them (CoroutineBuilders, Launcher ...) extend
// it. Each member hands on to the real kotlinx.coroutines function.
package sh;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.DisposableHandle;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class c0_2 {
    protected c0_2() {
    }

    /** launch$default: a set bit of mask (context 1, start 2) takes the default */
    public static Job A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return BuildersKt.launch(scope, (mask & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /** withContext */
    public static Object K(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    /** The same, called the JVM way from a hand-written Kotlin state machine (Kotlin sees the Continuation form as
     *  a suspend function of one parameter fewer). */
    public static Object K(CoroutineContext context, Function2 block, Object continuation) {
        return K(context, block, (Continuation) continuation);
    }

    /** runBlocking (an interruption is rethrown as it is: Kotlin has no checked exceptions) */
    public static Object E(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            return c0_2.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> Object rethrow(Throwable e) throws X {
        throw (X) e;
    }

    /** coroutineScope */
    public static Object k(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(block, continuation);
    }

    public static Object k(Function2 block, Object continuation) {
        return k(block, (Continuation) continuation);
    }

    /** delay(millis), also called the JVM way */
    public static Object l(long millis, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, continuation);
    }

    public static Object l(long millis, Object continuation) {
        return l(millis, (Continuation) continuation);
    }

    /** CoroutineScope(context): a ContextScope (xh.d_2) */
    public static xh.d_2 b(CoroutineContext context) {
        return new xh.d_2(context);
    }

    /** SupervisorJob() */
    public static CompletableJob d() {
        return SupervisorKt.SupervisorJob(null);
    }

    /** the Job of a context */
    public static Job s(CoroutineContext context) {
        return JobKt.getJob(context);
    }

    /** Job.invokeOnCompletion(onCancelling, invokeImmediately = true, handler) */
    public static DisposableHandle v(Job job, boolean onCancelling, Function1 handler) {
        return job.invokeOnCompletion(onCancelling, true, handler);
    }
}
