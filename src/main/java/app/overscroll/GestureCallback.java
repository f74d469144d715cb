package app.overscroll;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class GestureCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public GestureCallback(GestureNode node, int kind) {
    }

    @Override
    public Object invoke(Object offset) {
        throw new UnsupportedOperationException("gesture callback: compile-only shape");
    }
}
