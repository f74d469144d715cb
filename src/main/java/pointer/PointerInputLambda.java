package pointer;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

/**
 * Pointer input blocks of the screens, by kind. Kind 7 (the withdrawal amount field,
 * PaymentRequisitesSheet.AmountField): a tap anywhere on the field's row moves the focus to the amount
 * input (its focus requester), so the keyboard opens.
 */
public final class PointerInputLambda implements PointerInputEventHandler {
    public final int kind;
    public final Object target;

    public PointerInputLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(PointerInputScope scope, Continuation continuation) {
        final w1.p_2 requester = (w1.p_2) target;
        Function1 onTap = new Function1() {
            @Override
            public Object invoke(Object offset) {
                requester.requestFocus();
                return Unit.INSTANCE;
            }
        };
        // detectTapGestures(onTap = ...): only the tap is handled.
        Object result = app.coroutines3.y2_2.d(scope, null, null, null, onTap, continuation, 7);
        return result == CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
