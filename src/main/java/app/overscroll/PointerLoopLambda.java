package app.overscroll;

// Compile-only shape: the press loop of SuspendPointerInputHandler kinds 9 (gallery progress) and 10 (popup
// auto-scroll). The stand-in tree taps those nodes through their clickable (semantic click), so the loop is
// not reached; what it does to the state is not in the tree: throws if ever run.
// Kind 2 (PointerAwaitHandler's loop, the pointer id held in target) is SplitMotionGuard.onePointerAtATime.
public final class PointerLoopLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int kind;
    private final Object target;

    public PointerLoopLambda(int kind, Object target, kotlin.coroutines.Continuation completion) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind == 2) {
            return SplitMotionGuard.onePointerAtATime((androidx.compose.ui.input.pointer.AwaitPointerEventScope) scope,
                    (ch.w_2) target, (kotlin.coroutines.Continuation) continuation);
        }
        throw new UnsupportedOperationException("pointer event loop: compile-only shape");
    }
}
