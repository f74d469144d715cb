/*
 * Runs one of five short effects on PersonalProfileViewModel, chosen by variant: three reduce with
 * UiStateReducer (two of them only under a condition), one launches StartupTask 7, and one reduces
 * with ProfileReducer 0. invoke makes a fresh handler through create, which keeps only the view
 * model and continuation, then runs its invokeSuspend at once with Unit. The conditions read
 * viewModel.uiState and viewModel.attempts when the body runs, and attempts is written by
 * PersonalProfileErrorHandler variant 3.
 */
package app.profile3;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import profilestate.UiStateReducer;
import app.state3.SuccessState;
import concurrency.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import vh.Collector;
import functions.ComposeFunction2;
import lambdas.SuspendLambda;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class PersonalProfileEffectHandler extends SuspendLambda implements ComposeFunction2 {
    /**
     * Any value outside 0 to 3 runs the default branches, and create turns it into 4.
     */
    public final int variant;
    public final PersonalProfileViewModel viewModel;

    public PersonalProfileEffectHandler(PersonalProfileViewModel viewModel, Continuation continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        switch (this.variant) {
            case 0:
                return new PersonalProfileEffectHandler(this.viewModel, continuation, 0);
            case 1:
                return new PersonalProfileEffectHandler(this.viewModel, continuation, 1);
            case 2:
                return new PersonalProfileEffectHandler(this.viewModel, continuation, 2);
            case 3:
                return new PersonalProfileEffectHandler(this.viewModel, continuation, 3);
            default:
                return new PersonalProfileEffectHandler(this.viewModel, continuation, 4);
        }
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        // The casts throw ClassCastException for a non-null argument of the wrong type; the result
        // of invokeSuspend is dropped and Unit returned.
        switch (this.variant) {
            case 0: {
                PersonalProfileEffectHandler handler = (PersonalProfileEffectHandler) create((FlowCollector) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                PersonalProfileEffectHandler handler = (PersonalProfileEffectHandler) create((FlowCollector) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 2: {
                PersonalProfileEffectHandler handler = (PersonalProfileEffectHandler) create((FlowCollector) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // Only variant 3 expects a CoroutineScope instead of a FlowCollector.
                PersonalProfileEffectHandler handler = (PersonalProfileEffectHandler) create((CoroutineScope) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
            default: {
                PersonalProfileEffectHandler handler = (PersonalProfileEffectHandler) create((FlowCollector) value, (Continuation) continuation);
                Object unit = Unit.INSTANCE;
                handler.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.variant) {
            case 0:
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.reduce(new UiStateReducer(22));
                break;
            case 1:
                androidx.fragment.app.o0_2.n(result);
                // UiStateReducer 24 applies only while history paging's load state is a
                // SuccessState at the moment this runs.
                if (((PersonalProfileContract$UiState) this.viewModel.uiState.flow.getValue()).getHistoryPaging().getLoadState() instanceof SuccessState) {
                    this.viewModel.reduce(new UiStateReducer(24));
                }
                break;
            case 2:
                androidx.fragment.app.o0_2.n(result);
                // attempts holds the count of rating history items set by
                // PersonalProfileErrorHandler variant 3; with a count of 0 nothing is reduced.
                if (this.viewModel.attempts != 0) {
                    this.viewModel.reduce(new UiStateReducer(26));
                }
                break;
            case 3:
                androidx.fragment.app.o0_2.n(result);
                // Throws NullPointerException here if viewModel is null, before anything is
                // launched.
                this.viewModel.getClass();
                // The launched job is not kept, so this handler cannot wait for or cancel
                // StartupTask.
                CoroutineBuilders.launch(androidx.lifecycle.r0_2.i(this.viewModel), null, null, new StartupTask(this.viewModel, null, 7), 3);
                break;
            default:
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.reduce(new ProfileReducer(0));
                break;
        }
        return Unit.INSTANCE;
    }
}
