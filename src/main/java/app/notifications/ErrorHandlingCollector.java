/*
 * Reacts to a Throwable, given as the second of three arguments with the first ignored, by
 * updating a NotificationsViewModel. kind picks the reaction: 0 and 2 record the error through
 * mapError and setErrorState and then apply BooleanLambda(22, false); 1 and 3 pass the raw error
 * with the view model to CapturedLambda(15, ...). invoke does not suspend: it builds a fresh
 * instance with the same view model and kind, puts the error in L$0 and runs invokeSuspend at
 * once.
 */
package app.notifications;

import androidx.fragment.app.o0_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import uilambdas.BooleanLambda;

import ru.melrovio.team2.feature.dscatalog.component.CapturedLambda;

public class ErrorHandlingCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Error set by invoke on the fresh copy it creates, not on the receiving instance;
     * invokeSuspend reads it back.
     */
    public Throwable L$0;
    public final int kind;
    public final NotificationsViewModel viewModel;

    public ErrorHandlingCollector(NotificationsViewModel viewModel, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The cast requires a Throwable, and obj3 must be a Continuation; a different type fails
        // here with ClassCastException.
        Throwable error = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (kind) {
            case 0: {
                ErrorHandlingCollector errorHandlingCollector = new ErrorHandlingCollector(viewModel, continuation, 0);
                errorHandlingCollector.L$0 = error;
                Object unit = Unit.INSTANCE;
                errorHandlingCollector.invokeSuspend(unit);
                // invokeSuspend's own return value is dropped, so the caller always gets Unit.
                return unit;
            }
            case 1: {
                ErrorHandlingCollector errorHandlingCollector = new ErrorHandlingCollector(viewModel, continuation, 1);
                errorHandlingCollector.L$0 = error;
                Object unit = Unit.INSTANCE;
                errorHandlingCollector.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                ErrorHandlingCollector errorHandlingCollector = new ErrorHandlingCollector(viewModel, continuation, 2);
                errorHandlingCollector.L$0 = error;
                Object unit = Unit.INSTANCE;
                errorHandlingCollector.invokeSuspend(unit);
                return unit;
            }
            // Any kind other than 0, 1 or 2 lands here, and the copy is built with kind 3, which
            // invokeSuspend handles in its default branch.
            default: {
                ErrorHandlingCollector errorHandlingCollector = new ErrorHandlingCollector(viewModel, continuation, 3);
                errorHandlingCollector.L$0 = error;
                Object unit = Unit.INSTANCE;
                errorHandlingCollector.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object unit = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                Throwable error = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // The mapped error is recorded first and BooleanLambda(22, false) is applied after
                // it; kind 2 below repeats exactly these two calls.
                NotificationsViewModel.setErrorState(viewModel, true, viewModel.mapError(error), 4);
                viewModel.updateUiState(new BooleanLambda(22, false));
                return unit;
            }
            case 1: {
                Throwable error = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Unlike kinds 0 and 2, the error skips mapError and setErrorState; CapturedLambda
                // gets the raw Throwable.
                viewModel.updateUiState(new CapturedLambda(15, viewModel, error));
                return unit;
            }
            case 2: {
                Throwable error = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                NotificationsViewModel.setErrorState(viewModel, true, viewModel.mapError(error), 4);
                viewModel.updateUiState(new BooleanLambda(22, false));
                return unit;
            }
            default: {
                Throwable error = this.L$0;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                viewModel.updateUiState(new CapturedLambda(15, viewModel, error));
                return unit;
            }
        }
    }
}
