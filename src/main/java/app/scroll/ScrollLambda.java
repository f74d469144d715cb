/*
 * Runs one suspend body on a LazyListState. For kind 4 it stops any scroll under way and then
 * completes with Unit. create and invoke give each run a fresh instance whose label drives
 * resumption.
 */
package app.scroll;

import androidx.compose.foundation.MutatePriority;
import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * A list's scroll coroutine (R8-merged; kind picks the body). Kind 4 stops the scroll in progress
 * (ScrollableState.stopScroll) before the schedule list jumps to its item (app.ui.compose2.UiLambda 23).
 * No other kind is built in the tree.
 */
public final class ScrollLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyListState state;
    public final int kind;
    public int label;

    public ScrollLambda(LazyListState state, Continuation completion, int kind) {
        // Arity 2 matches the Function2 shape: a scope and a continuation.
        super(2, completion);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ScrollLambda(state, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each invoke starts a new copy, so label never carries over between calls, and Unit is
        // the first result passed in.
        return ((ScrollLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (kind != 4) {
            throw new IllegalStateException("kind " + kind);
        }
        if (label == 0) {
            ResultKt.throwOnFailure(result);
            // Label becomes 1 before the call, so if stopScroll suspends, the resumed run takes
            // the else branch and only rethrows a failure instead of stopping again.
            label = 1;
            Object stopped = ScrollableKt.stopScroll(state, MutatePriority.Default, this);
            if (stopped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return stopped;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
