/*
 * Handles a balance flow failure in one of two ways, picked by variant. Variant 0 switches a
 * balance state that is still loading to the load-error state through StateUpdater(2). Any other
 * variant sends BalanceSideEffect through the view model. invoke receives a collector, a throwable
 * and a continuation. It builds a fresh instance holding the same view model and variant, then
 * runs that instance's invokeSuspend straight away.
 */
package balance;

import androidx.fragment.app.o0_2;

import app.certificate.paycheck.StateUpdater;
import app.state3.LoadingState;

import base.BaseViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;

import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;

import tg.SuspendLambda;

import kotlinx.coroutines.flow.FlowCollector;

public final class BalanceErrorCoroutine extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int variant;

    public final BalanceViewModel viewModel;

    public BalanceErrorCoroutine(BalanceViewModel balanceViewModel, Continuation continuation, int i) {
        super(3, continuation);
        this.variant = i;
        this.viewModel = balanceViewModel;
    }

    /**
     * Collector and throwable are only cast, so arguments of other types throw ClassCastException;
     * the fresh instance is what carries the given continuation.
     */
    @Override
    public final Object invoke(Object collector, Object throwable, Object continuation) {
        int i = this.variant;
        FlowCollector collector2 = (FlowCollector) collector;
        Throwable throwable2 = (Throwable) throwable;
        Continuation continuation2 = (Continuation) continuation;
        switch (i) {
            case 0:
                BalanceErrorCoroutine balanceErrorCoroutine = new BalanceErrorCoroutine(this.viewModel, continuation2, 0);
                Object unit = Unit.INSTANCE;
                balanceErrorCoroutine.invokeSuspend(unit);
                return unit;
            default:
                BalanceErrorCoroutine balanceErrorCoroutine2 = new BalanceErrorCoroutine(this.viewModel, continuation2, 1);
                Object unit2 = Unit.INSTANCE;
                balanceErrorCoroutine2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int i = this.variant;
        Object unit = Unit.INSTANCE;
        BaseViewModel viewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // Only a state still holding LoadingState becomes the error; any other value, such
                // as loaded data, is left untouched.
                if (((BalanceContract$UiState) viewModel.store.state.getValue()).getThreeState() instanceof LoadingState) {
                    viewModel.updateUiState(new StateUpdater(2));
                }
                return unit;
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(result);
                // Every variant other than 0 ends here and sends the side effect without looking
                // at the state.
                viewModel.sendEffect(BalanceSideEffect.INSTANCE);
                return unit;
        }
    }
}
