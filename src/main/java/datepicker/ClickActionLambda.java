package datepicker;

import androidx.compose.runtime.c1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The date and time pickers' confirm click (kind 0 MapComposables.DatePickerDialogContent, kind 1 the time wheel
 * picker, screen.TimeWheelPickerKt): hands the date or time held in
 * the dialog's state to onConfirm, then closes the dialog with onDismiss.
 */
public final class ClickActionLambda implements Function0 {
    public final Function1 onConfirm;
    public final Function0 onDismiss;
    public final c1_2 dateState;
    public final int kind;

    public ClickActionLambda(Function1 onConfirm, Function0 onDismiss, c1_2 dateState, int kind) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        onConfirm.invoke(dateState.getValue());
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
