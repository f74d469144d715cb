package app.tracking;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
/** VelocityTracker of the drag gesture. */
public final class PointerTracker {
    /** addPointerInputChange(change, offset): the velocity sample of one drag event (material3.internal.a_2 kind 17) */
    public void addPointerInputChange(androidx.compose.ui.input.pointer.t_2 change, long offset) {
        throw new UnsupportedOperationException("velocity tracking: compile-only shape");
    }
}
