/*
 * Runs one of five coroutine bodies against a shared BalanceHomeViewModel, picked by the index
 * fixed at construction; any index other than 0 to 3 takes the last body. Indexes 0, 1, 3 and the
 * rest each apply a single StateReducer to the view model. Index 2 reads the current profile and
 * builds a requisites flow and an SBP flow, loaded for staff and replaced by SbpHidden otherwise.
 * It joins them with a BalanceStateCombiner, launches the result and keeps the Job in
 * requisitesRequest. No branch suspends.
 */
package app.balance.state;

import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.lifecycle.r0_2;

import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import app.balance.RequisitesPaymentApis;
import app.balance.SbpBanksLoader;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.combiners.BalanceStateCombiner;
import app.coroutines2.CoroutineRunner;
import e8.h_2;
import app.balance.options.RequisitesOption;
import payment.SbpHidden;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.functions.Function2;

public final class LoadProfileContinuation extends tg.i_2 implements bh.e_2 {
    public final int index;
    public final BalanceHomeViewModel viewModel;

    public LoadProfileContinuation(BalanceHomeViewModel viewModel, Continuation continuation, int index) {
        super(2, continuation);
        this.index = index;
        this.viewModel = viewModel;
    }

    /**
     * Each case builds a fresh instance through create, runs it at once with Unit and discards its
     * result. Only case 2 casts obj to CoroutineScope; the others cast it to FlowCollector, so a
     * wrong type throws ClassCastException before any state change.
     */
    @Override
    public final Object c(Object obj, Object obj2) {
        switch (index) {
            case 0:
                ((LoadProfileContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                ((LoadProfileContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 2:
                ((LoadProfileContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                ((LoadProfileContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
            case 4:
            default:
                ((LoadProfileContinuation) create((FlowCollector) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                return Unit.INSTANCE;
        }
    }

    /**
     * The new instance keeps this view model and index; obj is not stored, so create only rebinds
     * the continuation.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (index) {
            case 0:
                return new LoadProfileContinuation(this.viewModel, continuation, 0);
            case 1:
                return new LoadProfileContinuation(this.viewModel, continuation, 1);
            case 2:
                return new LoadProfileContinuation(this.viewModel, continuation, 2);
            case 3:
                return new LoadProfileContinuation(this.viewModel, continuation, 3);
            case 4:
            default:
                return new LoadProfileContinuation(this.viewModel, continuation, 4);
        }
    }

    /**
     * result is handed to o0_2.n before each branch's own work, and every branch returns Unit
     * without suspending.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        boolean isStaff;
        Object unit = Unit.INSTANCE;
        switch (this.index) {
            case 0:
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // The single-update branches differ only in the StateReducer argument: index 0
                // uses 4, 1 uses 5, 3 uses 8, and all others use 9.
                this.viewModel.updateState(new StateReducer(4));
                return unit;
            case 1:
                CoroutineSingletons suspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.updateState(new StateReducer(5));
                return unit;
            case 2:
                CoroutineSingletons suspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                // The profile is read once per launch. A null profile or any type other than STAFF
                // gives false, and a later profile change leaves the running pipeline as built.
                PersonalProfile profile = (PersonalProfile) this.viewModel.sessionSource.getState().getValue();
                if ((profile == null ? null : profile.getEmployeeType()) == EmployeeType.STAFF) {
                    isStaff = true;
                } else {
                    isStaff = false;
                }
                RequisitesPaymentApis requisitesApi = this.viewModel.requisitesDeps.requisitesRepository;
                ResultListener requisitesListener = RequisitesOption.DEFAULT::a;
                DataLoadSuspendLambdas loadRequisites = new DataLoadSuspendLambdas(9, requisitesApi, null);
                // The requisites load gets exactly one listener, RequisitesOption.DEFAULT::a,
                // whereas the SBP load below gets an empty listener array.
                CoroutineRunner requisitesFlow = TransactionRunner.execute(new ResultListener[]{requisitesListener}, loadRequisites);
                FlowCollectorSwitch coroutineRunner = new FlowCollectorSwitch(requisitesFlow, 0);
                StateEmitter stateEmitter = new StateEmitter(3, 4, null);
                vh.t_2 flowWrapper = new vh.t_2(coroutineRunner, stateEmitter);
                FlagEffectCollector flagEffectCollector = new FlagEffectCollector(this.viewModel, null, isStaff);
                // The requisites flow is wrapped twice, first with StateEmitter(3, 4) and then
                // with a FlagEffectCollector that also carries isStaff.
                vh.t_2 flowWrapperStep1Effect = new vh.t_2(flagEffectCollector, flowWrapper);
                // Only staff members load SBP banks; everyone else gets a fixed placeholder value.
                Flow flowBuilderStep2 = isStaff ? new vh.t_2(new StepFlowCollector(TransactionRunner.execute(new ResultListener[0], new SbpBanksLoader(this.viewModel.sbpRepository, null, 1)), this.viewModel, 0), new StateEmitter(3, 0, null)) : new CoroutineRunner(7, SbpHidden.INSTANCE);
                BalanceStateCombiner continuationStep2Effect = new BalanceStateCombiner(this.viewModel, null, 1);
                // h_2 takes the SBP flow, the requisites flow and the combiner in that order.
                // launchIn returns the Job stored in requisitesRequest, replacing any reference
                // from an earlier run.
                this.viewModel.requisitesRequest = FlowKt.launchIn(new h_2(flowBuilderStep2, flowWrapperStep1Effect, continuationStep2Effect), r0_2.i(this.viewModel));
                return unit;
            case 3:
                CoroutineSingletons suspended4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.updateState(new StateReducer(8));
                return unit;
            default:
                CoroutineSingletons suspended5 = CoroutineSingletons.COROUTINE_SUSPENDED;
                androidx.fragment.app.o0_2.n(result);
                this.viewModel.updateState(new StateReducer(9));
                return unit;
        }
    }
}
