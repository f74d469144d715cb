/*
 * Shared pointer input handler whose invoke builds a new w_2 holder and PointerLoopLambda on every
 * call and runs them through the scope's suspending Q0 call, so each call gets its own holder.
 */
package ru.melrovio.team2.core.designsystem.util;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.l0_2;
import androidx.compose.ui.input.pointer.x_2;

import ch.w_2;

import app.overscroll.PointerLoopLambda;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

public final class PointerAwaitHandler implements PointerInputEventHandler {
    public static final PointerAwaitHandler INSTANCE = new PointerAwaitHandler();

    @Override
    public final Object invoke(x_2 scope, Continuation continuation) {
        // Time of the last accepted event, -1 while none was accepted yet
        w_2 lastTime = new w_2();
        lastTime.a = -1L;
        PointerLoopLambda block = new PointerLoopLambda(2, lastTime, null);
        Object result = ((l0_2) scope).Q0(block, continuation);
        // The suspension marker is passed up unchanged so the coroutine can resume later; any
        // other result means Q0 completed.
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return Unit.INSTANCE;
    }
}
