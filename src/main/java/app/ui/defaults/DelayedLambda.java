package app.ui.defaults;

import app.calendarui.StateReducer;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.DelayKt;

/**
 * The birthday view model's launched blocks (R8-merged; kind picks the body; DelayedLambda.kt beside this file is
 * a reading of both under other names). Kind 1 (ActionDispatcher2 20, the screen's StartupAction): confetti and
 * the icon's move on (StateReducer 7), 200 ms, then the icon's move off (StateReducer 8). Kind 0 (the view model's
 * start) marks this year's congratulation as shown through its listener (DependencySelector kind 8, the reading
 * that goes with kind 4's events(): see DependencySelector).
 */
public final class DelayedLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final BirthdayCongratulationViewModel viewModel;
    public final int kind;

    public DelayedLambda(BirthdayCongratulationViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DelayedLambda) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new DelayedLambda(viewModel, continuation, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        if (kind == 0) {
            switch (label) {
                case 0:
                    ResultKt.throwOnFailure(result);
                    label = 1;
                    if (viewModel.listener.markCongratulationShown(this) == singletons) {
                        return singletons;
                    }
                    return Unit.INSTANCE;
                case 1:
                    ResultKt.throwOnFailure(result);
                    return Unit.INSTANCE;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        }
        if (kind != 1) {
            throw new IllegalStateException("kind " + kind);
        }
        switch (label) {
            case 0:
                ResultKt.throwOnFailure(result);
                viewModel.reduce(new StateReducer(7));
                // If cancelled during the delay, the icon's move stays on.
                label = 1;
                if (DelayKt.delay(200L, this) == singletons) {
                    return singletons;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        viewModel.reduce(new StateReducer(8));
        return Unit.INSTANCE;
    }
}
