// Compile-only shape: kotlinx-coroutines SafeCollector context check R8 merged into app/coroutine7/DispatchingLambda.java (kind 0); unreachable under the stand-in (the real kotlinx-coroutines checks its own flows).
// kotlinx.coroutines.ChildHandle: getParent() = the parent job.
package jobs;

public interface ChildLink {
    ScreenScope getParent();
}
