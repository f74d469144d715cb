// Compile-only shape: library internals R8 merged into app/actions/DispatchingLambda.java; unreachable under the stand-in.
// The ScrollableNode tap/drag coroutine body (touchState, x, y): a suspend lambda (CoroutineScope) -> Unit.
package app.coroutines3;

public final class g2_2 implements kotlin.jvm.functions.Function2 {
    public final h2_2 node;
    public final float x;
    public final float y;

    public g2_2(h2_2 node, float x, float y, kotlin.coroutines.Continuation completion) {
        this.node = node;
        this.x = x;
        this.y = y;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
