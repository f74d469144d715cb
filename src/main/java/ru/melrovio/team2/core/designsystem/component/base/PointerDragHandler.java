/*
 * Runs drag-gesture detection for one pointer input scope by wiring four callbacks into
 * DragCallbacks. The callbacks are built from the stored texts, onAction, the offsets and the
 * shared state holders. The offset and target holders are the same instances handed to several
 * callbacks, so a change written through one is visible to the others during the gesture. invoke
 * passes back the coroutine suspension marker while detection is suspended, and Unit once it
 * completes.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class PointerDragHandler implements PointerInputEventHandler {
    public final androidx.compose.runtime.c1_2 anchorState;
    public final float endOffset;
    public final androidx.compose.runtime.n2_2 dragState;
    public final Function1 onAction;
    public final androidx.compose.runtime.l2_2 offsetState;
    public final String subtitle;
    public final float startOffset;
    public final float threshold;
    public final String title;
    public final androidx.compose.runtime.c1_2 targetState;
    public final float velocity;

    public PointerDragHandler(String title, String subtitle, Function1 onAction, float startOffset,
                              float endOffset, float threshold, androidx.compose.runtime.l2_2 offsetState,
                              androidx.compose.runtime.c1_2 anchorState,
                              androidx.compose.runtime.c1_2 targetState,
                              float velocity,
                              androidx.compose.runtime.n2_2 dragState) {
        this.title = title;
        this.subtitle = subtitle;
        this.onAction = onAction;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.threshold = threshold;
        this.offsetState = offsetState;
        this.anchorState = anchorState;
        this.targetState = targetState;
        this.velocity = velocity;
        this.dragState = dragState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.PointerInputScope pointerInputScope, Continuation frame) {
        // Fresh callback objects are made on each run, while the state holders are taken from the
        // fields.
        CellInteractionLambda cellInteractionLambda = new CellInteractionLambda(title, subtitle, onAction, 2);
        // SwipeToDeleteAction captures startOffset, endOffset and threshold plus offsetState,
        // anchorState and targetState. Its argument order differs from this class's constructor,
        // so keep the positions when editing.
        SwipeToDeleteAction swipeToDeleteAction = new SwipeToDeleteAction(
                startOffset,
                onAction,
                endOffset,
                subtitle,
                threshold,
                offsetState,
                anchorState,
                targetState
        );
        // Built here with 2 over onAction, targetState and offsetState; ModalBottomSheetContent
        // builds the same class with 1.
        ActionCallbackLambda actionCallbackLambda = new ActionCallbackLambda(onAction, targetState, offsetState, 2);
        SwipeDragHandler swipeDragHandler = new SwipeDragHandler(velocity, targetState, offsetState, dragState);
        float dragThreshold = app.coroutines3.DragDefaults.threshold;
        // Each position is a distinct slot of DragCallbacks, so the order of the four callbacks
        // and the null fifth slot matters.
        app.coroutines3.DragCallbacks pointerInputHandler = new app.coroutines3.DragCallbacks(
                cellInteractionLambda,
                swipeDragHandler,
                swipeToDeleteAction,
                actionCallbackLambda,
                null
        );
        Object result = app.coroutines3.DragGestures.detect(pointerInputScope, pointerInputHandler, frame);
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        Object unit = Unit.INSTANCE;
        // COROUTINE_SUSPENDED must be returned unchanged so the coroutine can be resumed later.
        // Any other result means detection finished, and Unit is returned.
        return result == coroutineSingletons ? result : unit;
    }
}
