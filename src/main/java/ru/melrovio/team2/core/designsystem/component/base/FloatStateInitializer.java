/*
 * A coroutine step that passes initialValue to the state's i method only when the state's h method
 * reports zero or less. c builds a fresh instance bound to the given continuation through create,
 * runs invokeSuspend on it directly, and returns Unit.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableFloatState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class FloatStateInitializer extends tg.i_2 implements bh.e_2 {
    public final float initialValue;
    public final MutableFloatState state;

    public FloatStateInitializer(float initialValue, MutableFloatState state, Continuation continuation) {
        super(2, continuation);
        this.initialValue = initialValue;
        this.state = state;
    }

    @Override
    public final Object c(Object obj, Object obj1) {
        // create copies the captured value and state into a new instance, so each run gets its own
        // continuation.
        FloatStateInitializer initializer = (FloatStateInitializer) create((CoroutineScope) obj, (Continuation) obj1);
        Object unit = Unit.INSTANCE;
        initializer.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new FloatStateInitializer(this.initialValue, this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(obj);
        float itemHeight = SwipeDeleteItem.ItemHeight;
        // With initialValue 56, an h result of 0 or -1 leads to i(56). An h result of 30 leaves
        // the state alone.
        if (this.state.h() <= 0.0F) {
            this.state.i(this.initialValue);
        }
        return Unit.INSTANCE;
    }
}
