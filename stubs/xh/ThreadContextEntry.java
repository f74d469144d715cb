// Compile-only shape: kotlinx-coroutines ThreadContext internals R8 merged into vh/DispatchingComposable.java (cases 5-7); unreachable under the stand-in (the real kotlinx-coroutines folds its own).
// kotlinx.coroutines.ThreadContextElement under the app's name xh.ThreadContextEntry.
package xh;

public interface ThreadContextEntry extends kotlinx.coroutines.ThreadContextElement<Object> {
}
