/*
 * Turns a variant number and one target object into a suspending pointer-input body for Compose.
 * invoke casts the target to the type its variant expects and builds the matching gesture lambda
 * around the target and the scope. It runs that lambda through forEachGesture, detectTaps,
 * coroutineScope or the scope's own Q0. Each branch returns COROUTINE_SUSPENDED when the inner
 * call suspends and Unit otherwise, so the surrounding coroutine can resume correctly.
 */
package app.pointer;

import app.actions.ComposeLambda;
import app.actions.SuspendingLambda;

import app.async.BackgroundTask;

import androidx.compose.foundation.text.selection.PointerGestureLoopLambda;
import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.p2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.l0_2;
import androidx.compose.ui.input.pointer.x_2;
import androidx.compose.ui.node.DelegatableNodeKt;
import androidx.lifecycle.RefreshSuspendLambdas;

import app.internal.LongRef;

import app.overscroll.DispatchingLambda;
import app.overscroll.GestureCallback;
import app.overscroll.GestureNode;
import app.overscroll.GestureStartLambda;
import app.overscroll.PointerLoopLambda;
import app.overscroll.PointerTarget;

import app.coroutines3.CoroutineLambda;
import app.gestures.DragGestureLambda;
import app.gestures.GestureHandlerNode;
import app.gestures.GestureState;
import app.gestures.GestureStepCallback;
import app.gestures.PointerGestures;
import app.gestures.TapGestures;

import app.balance.sbp.SuspendLambdaBranch;

import app.callbacks.PointerCallback;
import app.contextmenu.ContextMenuHandler;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.focus.FocusNode;
import kotlin.jvm.functions.Function1;
import app.selection.SelectionState;

import app.tracking.PointerTracker;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.layout.LayoutState;
import kotlinx.coroutines.CoroutineScopeKt;

public final class SuspendPointerInputHandler implements PointerInputEventHandler {
    /**
     * Chooses the branch in invoke and so fixes the type target must have. A mismatch is not
     * caught in the constructor; it fails with ClassCastException only when invoke runs.
     */
    public final int variant;
    /**
     * Kept as a plain reference and handed to the lambdas built in invoke, so they work on the
     * same object the caller passed in.
     */
    public final Object target;

    public SuspendPointerInputHandler(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override // androidx.compose.ui.input.pointer.PointerInputEventHandler
    public final Object invoke(x_2 scope, Continuation continuation) {
        int i = this.variant;
        Object obj = this.target;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // Variant 0 serves FocusedCallbackNode: a FocusedTapLambda over that node is run
                // through PointerGestures.forEachGesture.
                Object focusResult = PointerGestures.forEachGesture(scope, new FocusedTapLambda(0, (FocusedCallbackNode) obj, null), continuation);
                return focusResult == CoroutineSingletons.COROUTINE_SUSPENDED ? focusResult : unit;
            case 1:
                // Cases 1, 9 and 10 cast the scope itself to l0_2, so they need a scope of that
                // type and not just any x_2.
                Object selectionAwaitResult = ((l0_2) scope).Q0(new PointerGestureLoopLambda(0, (Function1) obj, null), continuation);
                return selectionAwaitResult == CoroutineSingletons.COROUTINE_SUSPENDED ? selectionAwaitResult : unit;
            case 2:
                LayoutState layoutState = (LayoutState) obj;
                // Any result other than the suspension marker is replaced by Unit first, so the
                // value of the block is never returned.
                Object layoutResult = CoroutineScopeKt.coroutineScope(new BackgroundTask(scope, layoutState, null, 16), continuation);
                if (layoutResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    layoutResult = unit;
                }
                return layoutResult == CoroutineSingletons.COROUTINE_SUSPENDED ? layoutResult : unit;
            case 3:
                Object targetResult = PointerGestures.forEachGesture(scope, new PointerLoopLambda(0, (PointerTarget) obj, null), continuation);
                return targetResult == CoroutineSingletons.COROUTINE_SUSPENDED ? targetResult : unit;
            case 4:
                GestureNode gestureNode = (GestureNode) obj;
                // The start callback is supplied only when the node is enabled and has a non-null
                // listener, otherwise null. The GestureCallback in mode 1 is always supplied.
                GestureCallback startCallback = gestureNode.enabled && gestureNode.listener != null ? new GestureCallback(gestureNode, 0) : null;
                SuspendingLambda defaultPressHandler = TapGestures.defaultPressHandler;
                Object dragResult = CoroutineScopeKt.coroutineScope(new RefreshSuspendLambdas(scope, new GestureStartLambda(gestureNode, null), startCallback, null, new GestureCallback(gestureNode, 1), null), continuation);
                if (dragResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    dragResult = unit;
                }
                return dragResult == CoroutineSingletons.COROUTINE_SUSPENDED ? dragResult : unit;
            case 5:
                // One PointerTracker instance is shared by the pointer callback, the compose
                // lambda and the final lambda, so all three work on the same tracker.
                PointerTracker tracker = new PointerTracker();
                LongRef longRef = new LongRef();
                GestureHandlerNode handlerNode = (GestureHandlerNode) obj;
                // longRef starts from the value q(0L) returns on the object found by
                // w(handlerNode), and only the last lambda receives it.
                longRef.value = DelegatableNodeKt.w(handlerNode).q(0L);
                PointerCallback pointerCallback = new PointerCallback(6, handlerNode, tracker);
                ComposeLambda composeLambda = new ComposeLambda(tracker, scope, handlerNode, 20);
                GestureStepCallback stepCallback = new GestureStepCallback(handlerNode, 0);
                GestureStepCallback stepCallback2 = new GestureStepCallback(handlerNode, 1);
                DragGestureLambda dragGestureLambda = new DragGestureLambda(scope, handlerNode, pointerCallback, composeLambda, stepCallback, stepCallback2, new androidx.compose.material3.internal.ScreenSectionLambdas(handlerNode, longRef, tracker, 17), null);
                Object handlerResult = CoroutineScopeKt.coroutineScope(dragGestureLambda, continuation);
                if (handlerResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    handlerResult = unit;
                }
                return handlerResult == CoroutineSingletons.COROUTINE_SUSPENDED ? handlerResult : unit;
            case 6:
                GestureState gestureState = (GestureState) obj;
                // A disabled state installs nothing and returns Unit at once. The flag is read
                // only when invoke starts, so enabling it later does not affect this run.
                if (gestureState.enabled) {
                    CoroutineLambda coroutineLambda = new CoroutineLambda(scope, gestureState, null, 1);
                    Object stateResult = CoroutineScopeKt.coroutineScope(coroutineLambda, continuation);
                    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    if (stateResult != coroutineSingletons) {
                        stateResult = unit;
                    }
                    return stateResult == coroutineSingletons ? stateResult : unit;
                }
                return unit;
            case 7:
                FocusNode focusNode = (FocusNode) obj;
                // Only the fourth slot, a DispatchingLambda in mode 17 over the focus node, is
                // filled; the three nulls and 7 go to detectTaps$default as they are.
                Object tapResult = TapGestures.detectTaps$default(scope, null, null, null, new DispatchingLambda(17, focusNode), continuation, 7);
                return tapResult == CoroutineSingletons.COROUTINE_SUSPENDED ? tapResult : unit;
            case 8:
                Object branchResult = CoroutineScopeKt.coroutineScope(new SuspendLambdaBranch(scope, (SelectionState) obj, null, 18), continuation);
                return branchResult == CoroutineSingletons.COROUTINE_SUSPENDED ? branchResult : unit;
            case 9:
                Object pressResult = ((l0_2) scope).Q0(new PointerLoopLambda(1, (p2) obj, null), continuation);
                return pressResult == CoroutineSingletons.COROUTINE_SUSPENDED ? pressResult : unit;
            case 10:
                Object callbackResult = ((l0_2) scope).Q0(new PointerLoopLambda(3, (c1_2) obj, null), continuation);
                return callbackResult == CoroutineSingletons.COROUTINE_SUSPENDED ? callbackResult : unit;
            default:
                // The adapter binds the handler's tryShowContextMenu as a one-argument function.
                // It is then handed to a PointerGestureLoopLambda in mode 1, which is run for each
                // gesture.
                ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter viewModelActionAdapter = new ru.melrovio.team2.feature.productcatalog.ViewModelActionAdapter(1, (ContextMenuHandler) obj, ContextMenuHandler.class, "tryShowContextMenu", "tryShowContextMenu-k-4lQ0M(J)V", 0, 0, 12);
                Object menuResult = PointerGestures.forEachGesture(scope, new PointerGestureLoopLambda(1, viewModelActionAdapter, null), continuation);
                return menuResult == CoroutineSingletons.COROUTINE_SUSPENDED ? menuResult : unit;
        }
    }
}
