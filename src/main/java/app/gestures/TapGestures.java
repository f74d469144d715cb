package app.gestures;

// Compile-only shape of foundation gesture code R8 merged into app/pointer/SuspendPointerInputHandler: nothing
// in the app starts this branch (only its kinds 0, 9 and 10 are built), so it throws if ever run.
public final class TapGestures {
    /** the default onPress (NoPressGesture); none is made here */
    public static app.actions.SuspendingLambda defaultPressHandler;

    private TapGestures() {
    }

    /** detectTapGestures$default(onDoubleTap, onLongPress, onPress, onTap, mask) */
    public static Object detectTaps$default(androidx.compose.ui.input.pointer.x_2 scope, Object onDoubleTap, Object onLongPress,
            Object onPress, Object onTap, kotlin.coroutines.Continuation continuation, int mask) {
        throw new UnsupportedOperationException("detectTapGestures: compile-only shape");
    }
}
