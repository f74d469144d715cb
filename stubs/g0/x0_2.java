// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// The scroll scope inside ScrollableNode drag (ScrollScope of ScrollingLogic): a(delta) scrolls by delta.
package g0;

public class x0_2 {
    public float a(float delta) {
        return delta;
    }
}
