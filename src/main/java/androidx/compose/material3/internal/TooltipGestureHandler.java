package androidx.compose.material3.internal;

import androidx.compose.material3.j6_2;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScopeKt;

/**
 * Pointer handler that runs i0_2 inside coroutineScope. Modes 0 to 2 pass their own number to
 * i0_2, and any other mode passes 3.
 */
public final class TooltipGestureHandler implements PointerInputEventHandler {
    public final int a;
    public final j6_2 b;

    public TooltipGestureHandler(j6_2 sheetState, int mode) {
        this.a = mode;
        this.b = sheetState;
    }

    @Override
    public final Object invoke(androidx.compose.ui.input.pointer.x_2 pointerScope, Continuation completion) {
        int i = a;
        var sheet = this.b;
        switch (i) {
            case 0:
                // A finished scope yields Unit in place of its result. The suspension marker is
                // passed up unchanged so the caller waits for the scope.
                var zeroResult = CoroutineScopeKt.coroutineScope(new i0_2(pointerScope, sheet, null, 0), completion);
                if (zeroResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return zeroResult;
            case 1:
                var firstResult = CoroutineScopeKt.coroutineScope(new i0_2(pointerScope, sheet, null, 1), completion);
                if (firstResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return firstResult;
            case 2:
                var secondResult = CoroutineScopeKt.coroutineScope(new i0_2(pointerScope, sheet, null, 2), completion);
                if (secondResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return secondResult;
            default:
                var otherResult = CoroutineScopeKt.coroutineScope(new i0_2(pointerScope, sheet, null, 3), completion);
                if (otherResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return Unit.INSTANCE;
                }
                return otherResult;
        }
    }
}
