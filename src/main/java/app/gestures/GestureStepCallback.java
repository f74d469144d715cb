package app.gestures;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class GestureStepCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public GestureStepCallback(GestureHandlerNode node, int kind) {
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("drag gesture step: compile-only shape");
    }
}
