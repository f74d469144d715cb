// Compile-only shape: compose-foundation internals R8 merged into app/overscroll/DispatchingLambda.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ScrollableNode: its ContentInViewNode G.
package app.coroutines3;

public class h2_2 {
    public final g0.u G = new g0.u();

    /** E0() = the node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope E0() {
        return kotlinx.coroutines.CoroutineScopeKt.MainScope();
    }
}
