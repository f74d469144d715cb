/*
 * Runs when the load flow starts. invoke creates a fresh handler, and invokeSuspend hands
 * StateUpdateFunction(17) to the view model's updateState, ignoring the collector it was given.
 */
package ru.melrovio.team2.feature.certificate.presentation.list;

import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.base.StateUpdateFunction;

import suspending.SuspendLambda;

/**
 * The certificate list load's onStart step (loadData, kind 1): the content shows loading
 * (StateUpdateFunction 17) before the two lists are fetched.
 */
public final class LoadStartHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CertificateListViewModel viewModel;
    /**
     * create copies this into each new handler.
     */
    public final int kind;

    public LoadStartHandler(CertificateListViewModel viewModel, Continuation continuation, int kind) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadStartHandler(this.viewModel, continuation, this.kind);
    }

    @Override
    public final Object invoke(Object collector, Object continuation) {
        // The collector is passed to create, which drops it.
        return ((LoadStartHandler) create(collector, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        o0_2.n(obj);
        // StateUpdateFunction goes where LoadResultHandler passes a lambda from the old state to
        // the new one.
        this.viewModel.updateState(new StateUpdateFunction(17));
        return Unit.INSTANCE;
    }
}
