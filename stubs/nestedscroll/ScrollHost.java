// Compile-only shape: scroll code R8 merged into androidx/compose/foundation/text/selection/LongValueSuspendLambdas.kt (variants 2/3); unreachable under the stand-in.
// A nested-scroll node with its dispatcher (dispatchPreFling of a packed velocity).
package nestedscroll;

public abstract class ScrollHost {
    public Dispatcher dispatcher;

    public abstract static class Dispatcher {
        public abstract Object dispatchPreFling(long velocity);
    }
}
