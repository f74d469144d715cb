package app.pointer;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class FocusedTapLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public FocusedTapLambda(int kind, FocusedCallbackNode node, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("focused tap gesture: compile-only shape");
    }
}
