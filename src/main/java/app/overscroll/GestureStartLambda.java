package app.overscroll;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class GestureStartLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public GestureStartLambda(GestureNode node, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object offset, Object continuation) {
        throw new UnsupportedOperationException("gesture start: compile-only shape");
    }
}
