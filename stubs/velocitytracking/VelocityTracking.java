// Compile-only shape: scroll / drag / fling code R8 merged into app/actions/ComposeLambda.java (kinds 18-20); unreachable under the stand-in.
package velocitytracking;

public final class VelocityTracking {
    private VelocityTracking() {
    }

    public static void addPointerInputChange(tracker.VelocityTracker tracker, androidx.compose.ui.input.pointer.t_2 change,
            long offset) {
        throw new UnsupportedOperationException("velocity tracking");
    }
}
