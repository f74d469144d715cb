// Compile-only shape: lazy-layout item animation code (LazyLayoutItemAnimation) R8 merged into androidx/compose/foundation/lazy/layout/LazyLayoutItemAnimation.java; unreachable under the stand-in.
// A suspend block the item animation launches (kotlin.jvm.functions.Function2 of scope and continuation).
package androidx.compose.foundation.lazy.layout;

public final class w_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public w_2(boolean fadingIn, Object animation, Object spec, Object layer, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("lazy item animation");
    }
}
