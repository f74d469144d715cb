/*
 * Coroutine step that receives a flow collector, a throwable and a continuation, and applies a
 * fixed visa state update chosen by kind: kind 0 posts VisaMiscStateReducer 1, kind 1 posts 2, and
 * any other kind posts 3. invoke builds a new instance with the same owner and kind and runs
 * invokeSuspend straight away, which calls owner.updateUiState and returns Unit. VisaViewModel
 * builds kind 0 for contract loading and kinds 1 and 2 for country loading.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.flow.FlowCollector;

import base.BaseViewModel;

public final class LoadErrorContinuation extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final VisaViewModel owner;

    public LoadErrorContinuation(VisaViewModel visaViewModel, Continuation continuation, int kind) {
        // Arity 3 matches the collector, throwable and continuation that invoke receives.
        super(3, continuation);
        this.kind = kind;
        this.owner = visaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = kind;
        // The casts throw ClassCastException if the flow passes other types, before any state
        // changes.
        FlowCollector collector = (FlowCollector) obj;
        Throwable th = (Throwable) obj2;
        Continuation continuation = (Continuation) obj3;
        switch (i) {
            case 0:
                LoadErrorContinuation loadErrorContinuation = new LoadErrorContinuation(owner, continuation, 0);
                Unit unit = Unit.INSTANCE;
                loadErrorContinuation.invokeSuspend(unit);
                return unit;
            case 1:
                LoadErrorContinuation loadErrorContinuation2 = new LoadErrorContinuation(owner, continuation, 1);
                Unit unit2 = Unit.INSTANCE;
                loadErrorContinuation2.invokeSuspend(unit2);
                return unit2;
            default:
                LoadErrorContinuation loadErrorContinuation3 = new LoadErrorContinuation(owner, continuation, 2);
                Unit unit3 = Unit.INSTANCE;
                loadErrorContinuation3.invokeSuspend(unit3);
                return unit3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = owner;
        switch (i) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // VisaMiscStateReducer 1 sets only the second state field to false.
                viewModel.updateUiState(new VisaMiscStateReducer(1));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // VisaMiscStateReducer 2 sets only CountryData's first field to true.
                viewModel.updateUiState(new VisaMiscStateReducer(2));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // VisaMiscStateReducer 3 sets CountryData's second and sixth fields to false,
                // keeping the rest.
                viewModel.updateUiState(new VisaMiscStateReducer(3));
                return unit;
        }
    }
}
