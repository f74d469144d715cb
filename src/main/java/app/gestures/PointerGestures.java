package app.gestures;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class PointerGestures {
    private PointerGestures() {
    }

    /** forEachGesture(block) */
    public static Object forEachGesture(androidx.compose.ui.input.pointer.x_2 scope, kotlin.jvm.functions.Function2 block,
            kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("forEachGesture: compile-only shape");
    }
}
