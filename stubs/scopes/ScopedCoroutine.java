// Compile-only shape: kotlinx-coroutines SafeCollector context check R8 merged into app/coroutine7/DispatchingLambda.java (kind 0); unreachable under the stand-in (the real kotlinx-coroutines checks its own flows).
// kotlinx.coroutines.internal.ScopeCoroutine: a job of a scope builder.
package scopes;

public interface ScopedCoroutine extends jobs.ScreenScope {
    /** JobSupport's parent handle (R8 read it through the job's _parentHandle field updater). */
    jobs.ChildLink getParentHandle();
}
