// Compile-only shape: kotlinx-coroutines SafeCollector context check R8 merged into app/coroutine7/DispatchingLambda.java (kind 0); unreachable under the stand-in (the real kotlinx-coroutines checks its own flows).
// kotlinx.coroutines.Job.Key under the app's name jobs.JobKey.
package jobs;

public final class JobKey {
    public static final kotlin.coroutines.CoroutineContext.Key<kotlinx.coroutines.Job> INSTANCE = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
