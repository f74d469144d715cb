// Compile-only shape: material3 anchored-draggable layout nodes R8 merged into app/actions/ComposeLambda.java (kinds 6/7); unreachable under the stand-in.
// The draggable-anchors offset node: its state o (d() = the anchors, h = the current value, g() = the offset) and orientation q.
package androidx.compose.material3.internal;

public class o0_2 extends s1.o_2 {
    public DragState o = new DragState();
    public androidx.compose.foundation.gestures.Orientation q = androidx.compose.foundation.gestures.Orientation.Vertical;

    public static class DragState {
        public androidx.compose.runtime.State h;

        public Anchors d() {
            return new Anchors();
        }

        public float g() {
            return 0f;
        }
    }

    /** The anchors: d(value) = the position of value. */
    public static class Anchors {
        public float d(Object value) {
            return 0f;
        }
    }
}
