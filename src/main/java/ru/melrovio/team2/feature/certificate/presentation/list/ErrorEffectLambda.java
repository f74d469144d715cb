/*
 * Applies one of three StateUpdateFunction reducers to a CertificateListViewModel as a
 * three-argument suspend lambda, picked by mode. invoke ignores its first two arguments beyond
 * casting the first. It makes a new instance that uses the third argument as its continuation and
 * keeps the same mode, then runs invokeSuspend on it with Unit. invokeSuspend passes its argument
 * to o0_2.n and then calls updateState with code 18 for mode 0, 20 for mode 1, and 22 for any
 * other mode. It returns Unit and nothing suspends.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.Continuation;
import vh.Collector;
import kotlin.jvm.functions.Function3;
import suspending.SuspendLambda;
import base.BaseViewModel;

import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;
import kotlinx.coroutines.flow.FlowCollector;

public final class ErrorEffectLambda extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final int mode;
    public final CertificateListViewModel viewModel;

    public ErrorEffectLambda(CertificateListViewModel certificateListViewModel, Continuation continuation, int i) {
        // Arity 3 matches the Function3 interface, whose third argument invoke takes as the
        // continuation.
        super(3, continuation);
        this.mode = i;
        this.viewModel = certificateListViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.mode;
        Object unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                FlowCollector collector = (FlowCollector) obj;
                Continuation continuation = (Continuation) obj3;
                // The result of invokeSuspend is discarded and Unit is returned directly; every
                // branch of invokeSuspend returns Unit anyway.
                new ErrorEffectLambda(this.viewModel, continuation, 0).invokeSuspend(unit);
                return unit;
            case 1:
                FlowCollector collector2 = (FlowCollector) obj;
                Continuation continuation2 = (Continuation) obj3;
                new ErrorEffectLambda(this.viewModel, continuation2, 1).invokeSuspend(unit);
                return unit;
            default:
                FlowCollector collector3 = (FlowCollector) obj;
                Continuation continuation3 = (Continuation) obj3;
                new ErrorEffectLambda(this.viewModel, continuation3, 2).invokeSuspend(unit);
                return unit;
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
                baseViewModel.updateState(new StateUpdateFunction(18));
                return unit;
            case 1:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.updateState(new StateUpdateFunction(20));
                return unit;
            default:
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                baseViewModel.updateState(new StateUpdateFunction(22));
                return unit;
        }
    }
}
