// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package gestures;

public abstract class ScrollNode {
    public boolean reverseDirection;
    public ScrollingLogic scrollingLogic;
    /** The node the wheel scrolling launches its fling in (itself), with that node's coroutine scope. */
    public ScrollNode delegate = this;
    public kotlinx.coroutines.CoroutineScope coroutineScope;

    public kotlinx.coroutines.CoroutineScope scope() {
        return coroutineScope;
    }
}
