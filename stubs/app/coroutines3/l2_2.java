// Compile-only shape (LEAD.md "Decisions"): compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ScrollingLogic nested-scroll scope object: a(source, offset) scrolls by offset.
package app.coroutines3;

public class l2_2 {
    public long a(int source, long offset) {
        return offset;
    }
}
