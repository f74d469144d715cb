// Compile-only shape: kotlinx-coroutines SafeCollector context check R8 merged into app/coroutine7/DispatchingLambda.java (kind 0); unreachable under the stand-in (the real kotlinx-coroutines checks its own flows).
// kotlinx.coroutines.Job under the app's name jobs.ScreenScope.
package jobs;

public interface ScreenScope extends kotlinx.coroutines.Job {
}
