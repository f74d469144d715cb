/*
 * Pointer input handler that, on each invoke, builds a DrawColorLambdas from the stored Function2,
 * the position and the int 2, and passes it as the third argument of y2_2.d. It returns the
 * suspension marker unchanged and turns any other result into Unit.
 */
package app.profile.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.coroutines3.y2_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PressGestureHandler implements PointerInputEventHandler {
    public final Function2 onPress;
    public final long position;

    public PressGestureHandler(Function2 $onPress, long $position) {
        this.onPress = $onPress;
        this.position = $position;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.x_2 p0, Continuation $completion) {
        Object objInvoke = y2_2.d(p0, null, new androidx.compose.foundation.lazy.layout.DrawColorLambdas(this.onPress, this.position, 2), null, null, $completion, 13);
        return objInvoke == CoroutineSingletons.COROUTINE_SUSPENDED ? objInvoke : Unit.INSTANCE;
    }
}
