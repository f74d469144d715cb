// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ScrollingLogic nested-scroll scope object: a(source, offset) scrolls by offset.
package app.coroutines3;

public class l2_2 {
    /** this$0: the ScrollingLogic the scope belongs to (TimestampCoroutine kind 1 scrolls through it) */
    public n2_2 a;

    public long a(int source, long offset) {
        return offset;
    }
}
