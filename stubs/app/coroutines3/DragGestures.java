// Stand-in for foundation's drag gesture detection as the design system's swipe cell calls it under the app's
// names (PointerDragHandler): DragCallbacks holds the four callbacks, DragGestures.detect hands on to the stand-in
// detectHorizontalDragGestures (the swipe cell's drag callback, SwipeDragHandler, takes the drag amount as a Float);
// DragDefaults.threshold is the detector's default touch slop in dp.
package app.coroutines3;

import androidx.compose.foundation.gestures.DragGestureDetectorKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class DragGestures {
    private DragGestures() {
    }

    @SuppressWarnings("unchecked")
    public static Object detect(PointerInputScope scope, DragCallbacks callbacks, Continuation continuation) {
        return DragGestureDetectorKt.detectHorizontalDragGestures(scope, callbacks.onDragStart, callbacks.onDragEnd, callbacks.onDragCancel,
                callbacks.onDrag, continuation);
    }
}
