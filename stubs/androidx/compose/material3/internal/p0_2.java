// Compile-only shape: material3 anchored-draggable layout nodes R8 merged into app/actions/ComposeLambda.java (kinds 6/7); unreachable under the stand-in.
// The other draggable-anchors offset node: its state o (b() = the anchors, e = the current value, e() = the offset) and orientation q.
package androidx.compose.material3.internal;

public class p0_2 extends s1.o_2 {
    public DragState o = new DragState();
    public androidx.compose.foundation.gestures.Orientation q = androidx.compose.foundation.gestures.Orientation.Vertical;

    public static class DragState {
        public androidx.compose.runtime.State e;

        public Anchors b() {
            return new Anchors();
        }

        public float e() {
            return 0f;
        }
    }

    /** The anchors: c(value) = the position of value. */
    public static class Anchors {
        public float c(Object value) {
            return 0f;
        }
    }
}
