// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// ScrollableNode: orientation A and reverse-direction flag E.
package g0;

public class a1_2 {
    public androidx.compose.foundation.gestures.Orientation A = androidx.compose.foundation.gestures.Orientation.Vertical;
    public boolean E;
}
