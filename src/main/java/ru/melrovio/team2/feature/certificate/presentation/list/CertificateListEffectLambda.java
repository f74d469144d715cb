/*
 * Runs one of three state updates on a CertificateListViewModel as a two-argument suspend lambda,
 * with the update chosen by mode. invoke builds a fresh copy through create, which keeps the same
 * view model and mode but takes the new continuation, and then runs invokeSuspend on that copy
 * with Unit. invokeSuspend passes its argument to o0_2.n and then hands a reducer to updateState.
 * Mode 0 and every mode other than 0 and 1 use StateUpdateFunction, each with its own code, and
 * mode 1 uses a StateReducer bound to the view model. It returns Unit without suspending.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import vh.Collector;
import functions.ComposeFunction2;
import app.auth.flow.StateReducer;
import suspending.SuspendLambda;
import base.BaseViewModel;

import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;
import kotlinx.coroutines.flow.FlowCollector;
import kotlin.jvm.functions.Function2;

public final class CertificateListEffectLambda extends SuspendLambda implements ComposeFunction2 {
    /**
     * Selects the branch in every method. Any value other than 0 and 1 takes the default branch,
     * so 2 and, for example, 7 behave the same.
     */
    public final int mode;
    public final CertificateListViewModel viewModel;

    public CertificateListEffectLambda(CertificateListViewModel certificateListViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = certificateListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                // The collector argument is only cast and is never stored, because create ignores
                // it. The resulting update therefore never depends on the collected value.
                return ((CertificateListEffectLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
            case 1:
                return ((CertificateListEffectLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
            default:
                return ((CertificateListEffectLambda) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0:
                // The mode is copied into the new instance so that the copy runs the same branch
                // as the instance that created it.
                return new CertificateListEffectLambda(this.viewModel, continuation, 0);
            case 1:
                return new CertificateListEffectLambda(this.viewModel, continuation, 1);
            default:
                return new CertificateListEffectLambda(this.viewModel, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        BaseViewModel baseViewModel = this.viewModel;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Mode 0 uses code 17 and the default branch uses code 21, so the two give
                // different reducers of the same class.
                baseViewModel.updateState(new StateUpdateFunction(17));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // This is the only branch whose reducer receives the view model itself, not just a
                // numeric code.
                baseViewModel.updateState(new StateReducer(3, baseViewModel));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.updateState(new StateUpdateFunction(21));
                return unit;
        }
    }
}
