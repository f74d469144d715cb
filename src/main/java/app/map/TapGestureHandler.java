/*
 * A pointer-input handler that passes its scope to y2_2.d, along with a ComposeLambda built from
 * its state, text and target. If that call suspends, the suspension marker is returned so the
 * coroutine can resume later. Otherwise invoke completes with Unit.
 */
package app.map;

import androidx.compose.runtime.c1_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.actions.ComposeLambda;

import app.coroutines3.y2_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import o2.t0_2;

public final class TapGestureHandler implements PointerInputEventHandler {
    public final c1_2 state;
    public final androidx.compose.ui.text.h_2 text;
    public final t0_2 target;

    public TapGestureHandler(c1_2 state, androidx.compose.ui.text.h_2 text, t0_2 target) {
        this.state = state;
        this.text = text;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        Object d = y2_2.d(pointerInputScope, null, null, null, new ComposeLambda(this.state, this.text, this.target, 10), continuation, 7);
        return d == CoroutineSingletons.COROUTINE_SUSPENDED ? d : Unit.INSTANCE;
    }
}
