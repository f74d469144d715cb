package app.gallery.pager;

import androidx.compose.foundation.text.selection.k1_2;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.x_2;

import basics.Unit;

import kotlin.coroutines.Continuation;

import functions.ClickAction;

import gestures.DragGestures;

import intrinsics.ObjectHolder;
import intrinsics.PrimitiveHolder;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui2.ComposeCallback;

/**
 * Runs one drag-gesture detection for a pointer-input scope, using the selection, scroll,
 * clipboard and enabled state it was built with.
 */
public final class DragSelectionHandler implements PointerInputEventHandler {
    public final MutableState pointerState;
    public final MutableFloatState selectionStart;
    public final MutableFloatState selectionEnd;
    public final MutableFloatState selectionBounds;
    public final MutableState scrollState;
    public final MutableState clipboardState;
    public final boolean singleLine;
    public final MutableFloatState enabledState;
    public final ClickAction onSelectionChange;

    public DragSelectionHandler(MutableState pointerState, MutableFloatState selectionStart, MutableFloatState selectionEnd, MutableFloatState selectionBounds, MutableState scrollState, MutableState clipboardState, boolean singleLine, MutableFloatState enabledState, ClickAction onSelectionChange) {
        this.pointerState = pointerState;
        this.selectionStart = selectionStart;
        this.selectionEnd = selectionEnd;
        this.selectionBounds = selectionBounds;
        this.scrollState = scrollState;
        this.clipboardState = clipboardState;
        this.singleLine = singleLine;
        this.enabledState = enabledState;
        this.onSelectionChange = onSelectionChange;
    }

    @Override
    public final Object invoke(x_2 scope, Continuation continuation) {
        // The two holders are created fresh on every invoke and are passed only to the gesture
        // detector, so values from one pointer session never reach the next.
        ObjectHolder ref1 = new ObjectHolder();
        PrimitiveHolder ref2 = new PrimitiveHolder();
        MutableState pointerState = this.pointerState;
        MutableFloatState selectionStart = this.selectionStart;
        MutableFloatState selectionEnd = this.selectionEnd;
        MutableFloatState selectionBounds = this.selectionBounds;
        MutableState scrollState = this.scrollState;
        MutableState clipboardState = this.clipboardState;
        // The callback gets only six of the states; enabledState and singleLine go to the gesture
        // detector, and onSelectionChange goes into the last handler.
        ComposeCallback callback = new ComposeCallback(pointerState, selectionStart, selectionEnd, selectionBounds, scrollState, clipboardState, 1);
        MutableFloatState enabledState = this.enabledState;
        boolean singleLine = this.singleLine;
        TransformGestureDetector gesture = new TransformGestureDetector(scope, singleLine, ref1, ref2, pointerState, scrollState, selectionStart, selectionEnd, enabledState, selectionBounds, clipboardState, null);
        ClickAction onSelectionChange = this.onSelectionChange;
        Object result = DragGestures.detect(scope, callback, null, gesture, new k1_2(12, onSelectionChange), continuation, 2);
        // The suspended marker must be returned as is so the coroutine is resumed later; Unit is
        // returned only after detection finishes.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
