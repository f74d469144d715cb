package app.overscroll;

// Compile-only shape: the press loop of SuspendPointerInputHandler kinds 9 (gallery progress) and 10 (popup
// auto-scroll). The stand-in tree taps those nodes through their clickable (semantic click), so the loop is
// not reached; what it does to the state is not in the tree: throws if ever run.
public final class PointerLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public PointerLoopLambda(int kind, Object target, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("pointer event loop: compile-only shape");
    }
}
