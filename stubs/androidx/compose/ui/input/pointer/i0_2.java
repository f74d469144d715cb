// Compile-only shape: library code R8 merged into androidx.compose.ui.input.pointer.ComposeUiLambdas; these branches are unreachable under the stand-in.
// Short name i0_2: the pointer-input handler coroutine; c = its pending awaitPointerEvent continuation.
package androidx.compose.ui.input.pointer;

public class i0_2 {
    public coroutines.CancellableContinuation c;
}
