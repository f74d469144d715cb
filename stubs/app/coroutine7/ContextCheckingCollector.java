// Compile-only shape: kotlinx-coroutines SafeCollector context check R8 merged into app/coroutine7/DispatchingLambda.java (kind 0); unreachable under the stand-in (the real kotlinx-coroutines checks its own flows).
// kotlinx.coroutines.flow.internal.SafeCollector: the context the collection runs in (collectContext).
package app.coroutine7;

public class ContextCheckingCollector {
    public kotlin.coroutines.CoroutineContext collectContext;
}
