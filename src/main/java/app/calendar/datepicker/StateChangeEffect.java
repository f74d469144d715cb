package app.calendar.datepicker;

import androidx.compose.runtime.c1_2;

import functions.ComposeFunction2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;

import lambdas.SuspendLambda;

import ru.melrovio.team2.feature.calendar.schedule.component.datepicker.model.DayItem;

/**
 * The date picker's date effects (LaunchedEffect keyed on a date state): each hands the state's current
 * date to the picker's caller. Kind 0 reports the selected date to onDateSelected, kind 1 the init date
 * and kind 2 the shown date to onInitDateChanged.
 */
public final class StateChangeEffect extends SuspendLambda implements ComposeFunction2 {
    public final Function1 callback;
    public final c1_2 dateState;
    public final int kind;

    public StateChangeEffect(Function1 callback, c1_2 dateState, Continuation continuation, int kind) {
        super(2, continuation);
        this.callback = callback;
        this.dateState = dateState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        StateChangeEffect lambda = (StateChangeEffect) create(scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new StateChangeEffect(callback, dateState, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        androidx.fragment.app.o0_2.n(result);
        callback.invoke(dateState.getValue());
        return Unit.INSTANCE;
    }
}
