// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// androidx.compose.foundation.gestures.ScrollingLogic: its orientation d (merged into app/overscroll/LambdaDispatcher and DispatchingLambda).
package app.coroutines3;

public class n2_2 {
    public androidx.compose.foundation.gestures.Orientation d = androidx.compose.foundation.gestures.Orientation.Vertical;
    /** The nested-scroll scope k and the scroll source j that c(k, offset, j) dispatches with. */
    public l2_2 k = new l2_2();
    public int j = 1;
    /** the scope the nested-scroll block runs in (MultiStateLambda kind 28) */
    public l2_2 l = new l2_2();

    /** c(scope, offset, source) = the offset consumed (scope.a(source, offset)). */
    public long c(l2_2 scope, long offset, int source) {
        return scope.a(source, offset);
    }
}
