package app.callbacks;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class PointerCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public PointerCallback(int kind, Object node, app.tracking.PointerTracker tracker) {
    }

    @Override
    public Object invoke(Object change) {
        throw new UnsupportedOperationException("pointer callback: compile-only shape");
    }
}
