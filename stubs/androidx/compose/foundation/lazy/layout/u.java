// Compile-only shape: lazy-layout item animation code (LazyLayoutItemAnimation) R8 merged into androidx/compose/foundation/lazy/layout/LazyLayoutItemAnimation.java; unreachable under the stand-in.
// A suspend block the item animation launches (kotlin.jvm.functions.Function2 of scope and continuation).
package androidx.compose.foundation.lazy.layout;

public final class u implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public u(Object animation, kotlin.coroutines.Continuation completion, int kind) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("lazy item animation");
    }
}
