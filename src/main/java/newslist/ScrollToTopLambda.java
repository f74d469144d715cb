/*
 * Scrolls a LazyListState back to item 0 at offset 0 as one suspend step and finishes with Unit.
 * create copies the list state and kind into a fresh instance for each run, and label records
 * whether the scroll has already been started.
 */
package newslist;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The news list's scroll back to the first item after a category is picked (R8-merged; kind 0): animates the
 * list state to item 0.
 */
public final class ScrollToTopLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Held untyped; the first run casts it to LazyListState.
     */
    public final Object listState;
    public final int kind;
    public int label;

    public ScrollToTopLambda(Object listState, Continuation completion, int kind) {
        super(2, completion);
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object value, Continuation<?> completion) {
        return new ScrollToTopLambda(listState, completion, kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ScrollToTopLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            // label is set before the call so that, if the scroll suspends, the resumed run takes
            // the else branch and only rethrows a failed result.
            label = 1;
            Object scrolled = ((LazyListState) listState).animateScrollToItem(0, 0, this);
            if (scrolled == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return scrolled;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
