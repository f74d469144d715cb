package androidx.compose.foundation.text.selection;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class PointerGestureLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerGestureLoopLambda(int kind, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("selection pointer loop: compile-only shape");
    }
}
