// Compile-only shape: kotlinx-coroutines ThreadContext internals R8 merged into vh/DispatchingComposable.java (cases 5-7); unreachable under the stand-in (the real kotlinx-coroutines folds its own).
// kotlinx.coroutines.internal.ThreadState: the context, and the values / elements folded so far (index = how many).
package xh;

public final class ThreadStateHolder {
    public final kotlin.coroutines.CoroutineContext context;
    public final Object[] values;
    public final ThreadContextEntry[] elements;
    public int index;

    public ThreadStateHolder(kotlin.coroutines.CoroutineContext context, int n) {
        this.context = context;
        this.values = new Object[n];
        this.elements = new ThreadContextEntry[n];
    }
}
