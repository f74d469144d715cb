/*
 * Coroutine step that takes one value emitted by a flow and turns it into a visa screen state
 * update: kind 0 handles a ContractGroup, and any other kind handles a List that ends up in
 * CountryData. create copies owner and kind into a fresh instance that holds the value, invoke
 * builds that instance and runs it at once, and invokeSuspend wraps the value in a
 * VisaUiStateReducer and hands it to owner.updateUiState. No branch suspends, so each call returns
 * Unit.
 */
package ru.melrovio.team2.feature.certificate.presentation.visa;

import androidx.fragment.app.o0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.feature.certificate.domain.model.ContractGroup;

import base.BaseViewModel;

public final class LoadContractsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Emitted value; create sets it before invokeSuspend reads it, and it stays null on the
     * instance handed to the flow operator.
     */
    public Object value;
    public final int kind;
    public final VisaViewModel owner;

    public LoadContractsContinuation(VisaViewModel visaViewModel, Continuation continuation, int kind) {
        // Arity 2 matches the emitted value plus the continuation that invoke receives.
        super(2, continuation);
        this.kind = kind;
        this.owner = visaViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                // A new instance per emission keeps each emission's value apart from the next
                // one's.
                LoadContractsContinuation loadContractsContinuation = (LoadContractsContinuation) create((ContractGroup) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                loadContractsContinuation.invokeSuspend(unit);
                return unit;
            default:
                LoadContractsContinuation loadContractsContinuation2 = (LoadContractsContinuation) create((List) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                loadContractsContinuation2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (kind) {
            case 0:
                LoadContractsContinuation loadContractsContinuation = new LoadContractsContinuation(owner, continuation, 0);
                loadContractsContinuation.value = obj;
                return loadContractsContinuation;
            default:
                LoadContractsContinuation loadContractsContinuation2 = new LoadContractsContinuation(owner, continuation, 1);
                loadContractsContinuation2.value = obj;
                return loadContractsContinuation2;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = kind;
        Unit unit = Unit.INSTANCE;
        BaseViewModel viewModel = owner;
        switch (i) {
            case 0:
                ContractGroup contractGroup = (ContractGroup) value;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // VisaUiStateReducer kind 4 builds a new ContractData from the group and sets the
                // first state field to NewsFeedType.INSTANCE.
                viewModel.updateUiState(new VisaUiStateReducer(4, contractGroup));
                return unit;
            default:
                List list = (List) value;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                // Kind 6 falls into VisaUiStateReducer's default branch, which stores the list in
                // CountryData and sets its first field to false.
                viewModel.updateUiState(new VisaUiStateReducer(6, list));
                return unit;
        }
    }
}
