// Compile-only shape: compose-foundation gesture/scroll internals R8 merged into app/overscroll/LambdaDispatcher.java; unreachable under the stand-in.
// The anchored-draggable nested-scroll connection: orientation A, reverse-direction flag d1(), z maps a delta onto the drag.
package g0;

public class i_2 {
    public androidx.compose.foundation.gestures.Orientation A = androidx.compose.foundation.gestures.Orientation.Vertical;
    public final Delta z = new Delta();

    public boolean d1() {
        return false;
    }

    /** z.d(delta): the drag offset a scroll delta gives. */
    public static final class Delta {
        public float d(float delta) {
            return delta;
        }
    }
}
