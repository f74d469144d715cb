/*
 * Turns a fixed set of Compose state holders into a pointer-input handler. The constructor only
 * stores them. Each invoke call builds a ComposeCallback and a TransformGestureDetector from the
 * same holder instances. It then passes both, plus an ActionCallbackAdapters wrapping
 * onSelectionChange, to y2_2.d, and that call's result decides what invoke returns. Per-gesture
 * refs are created fresh on every call, so nothing from an earlier run carries over.
 */
package app.gallery.pager;

import androidx.compose.foundation.text.selection.ActionCallbackAdapters;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.x_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import functions.ClickAction;

import app.coroutines3.y2_2;

import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.jvm.internal.Ref.FloatRef;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui2.ComposeCallback;
import kotlin.jvm.functions.Function0;

/**
 * Runs one tap-gesture detection (double tap, press, tap) for a pointer-input scope, using the selection, scroll,
 * clipboard and enabled state it was built with.
 */
public final class DragSelectionHandler implements PointerInputEventHandler {
    /**
     * Held only to be passed on. The pointer, selection and scroll/clipboard holders go to both
     * the callback and the detector. singleLine and enabledState go only to the detector, and
     * onSelectionChange goes only to the adapter.
     */
    public final c1_2 pointerState;
    public final l2_2 selectionStart;
    public final l2_2 selectionEnd;
    public final l2_2 selectionBounds;
    public final c1_2 scrollState;
    public final c1_2 clipboardState;
    public final boolean singleLine;
    public final l2_2 enabledState;
    public final Function0 onSelectionChange;

    public DragSelectionHandler(c1_2 pointerState, l2_2 selectionStart, l2_2 selectionEnd, l2_2 selectionBounds, c1_2 scrollState, c1_2 clipboardState, boolean singleLine, l2_2 enabledState, Function0 onSelectionChange) {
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
        // The ObjectRef starts with a null element and the FloatRef at 0. Only the detector
        // receives them, so anything stored there lasts for this invoke alone.
        ObjectRef ref1 = new ObjectRef();
        FloatRef ref2 = new FloatRef();
        c1_2 pointerState = this.pointerState;
        l2_2 selectionStart = this.selectionStart;
        l2_2 selectionEnd = this.selectionEnd;
        l2_2 selectionBounds = this.selectionBounds;
        c1_2 scrollState = this.scrollState;
        c1_2 clipboardState = this.clipboardState;
        ComposeCallback callback = new ComposeCallback(pointerState, selectionStart, selectionEnd, selectionBounds, scrollState, clipboardState, 1);
        l2_2 enabledState = this.enabledState;
        boolean singleLine = this.singleLine;
        TransformGestureDetector gesture = new TransformGestureDetector(scope, singleLine, ref1, ref2, pointerState, scrollState, selectionStart, selectionEnd, enabledState, selectionBounds, clipboardState, null);
        Function0 onSelectionChange = this.onSelectionChange;
        Object result = y2_2.d(scope, callback, null, gesture, new ActionCallbackAdapters(12, onSelectionChange), continuation, 2);
        // A suspension marker must be returned as is so the coroutine can be resumed later. Any
        // other result means the work finished, and it is reported as Unit with the value itself
        // dropped.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
