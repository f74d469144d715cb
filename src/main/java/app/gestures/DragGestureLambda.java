package app.gestures;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class DragGestureLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public DragGestureLambda(androidx.compose.ui.input.pointer.x_2 scope, GestureHandlerNode node, app.callbacks.PointerCallback onDown,
            app.actions.ComposeLambda onDrag, GestureStepCallback onStart, GestureStepCallback onEnd,
            androidx.compose.material3.internal.ScreenSectionLambdas onCancel, kotlin.coroutines.Continuation completion) {
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        throw new UnsupportedOperationException("drag gesture: compile-only shape");
    }
}
