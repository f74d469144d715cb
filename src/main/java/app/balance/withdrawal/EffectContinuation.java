/*
 * Runs one of the withdrawal screen's coroutine bodies against WithdrawalFundsViewModel. The mode
 * is picked at construction, and every copy that create makes keeps it. invoke builds a fresh copy
 * bound to the given completion and runs its body straight away, and no body returns
 * COROUTINE_SUSPENDED. Modes 0 and 1 only touch the view model's state and vibrator. Mode 2 reads
 * the UI state and the profile, assembles the requisites and SBP bank flows, launches them, and
 * stores the job in the view model's requisitesRequest.
 */
package app.balance.withdrawal;

import androidx.compose.material3.internal.CollectorWrapperFlow;
import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.r0_2;

import app.actions.NavigationEffectHandler;
import app.balance.RequisitesPaymentApis;
import app.balance.SbpApiHolder;
import app.balance.SbpBanksLoader;
import app.balance.options.RequisitesOption;
import payment.PaymentMethodNone;
import payment.SbpHidden;
import app.balance.state.FlowCollectorSwitch;
import app.balance.state.StateEmitter;
import app.callbacks.ResultListener;
import app.callbacks.TransactionRunner;
import app.coroutines2.CoroutineRunner;
import e8.h_2;
import app.state2.StateTransformLambdas;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

import ru.melrovio.team2.core.commonjvm.provider.Vibrate;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.EmployeeType;
import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import vh.t_2;

/**
 * Coroutine body with three modes. Mode 0 applies StateTransformLambdas(7). Mode 1 gives a hard haptic
 * tap and then applies StateTransformLambdas(8). Any other mode builds and starts the requisites and SBP
 * bank loading flow.
 */
public final class EffectContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Selects the body in invoke, create and invokeSuspend; every value other than 0 and 1 behaves
     * exactly like 2.
     */
    public final int mode;
    /**
     * View model whose updateState, vibrator, state holders and repositories the bodies act on.
     */
    public final WithdrawalFundsViewModel viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch makes a new instance through create and runs its body at once with Unit.
        // invoke ignores what invokeSuspend returns and always returns Unit. Modes 0 and 1 expect
        // a FlowCollector receiver and mode 2 a CoroutineScope, and a receiver of the wrong type
        // fails the cast.
        switch (this.mode) {
            case 0:
            case 1:
                EffectContinuation effectContinuation = (EffectContinuation) create((FlowCollector) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                effectContinuation.invokeSuspend(unit2);
                return unit2;
            case 2:
            default:
                EffectContinuation effectContinuation2 = (EffectContinuation) create((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                effectContinuation2.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * Arity 2 matches Function2. The mode given here is passed on by create to each new instance.
     */
    public EffectContinuation(WithdrawalFundsViewModel withdrawalFundsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.mode = i;
        this.viewModel = withdrawalFundsViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                CoroutineSingletons coroutinesuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                this.viewModel.updateState(new StateTransformLambdas(7));
                return Unit.INSTANCE;
            case 1:
                CoroutineSingletons coroutinesuspended2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                this.viewModel.vibrator.vibrate(Vibrate.HARD_TAP);
                this.viewModel.updateState(new StateTransformLambdas(8));
                return Unit.INSTANCE;
            default:
                CoroutineSingletons coroutinesuspended3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                o0_2.n(obj);
                WithdrawalFundsViewModel withdrawalFundsViewModel = this.viewModel;
                // Nothing is launched while the transfer state equals PaymentMethodNone. In that
                // case requisitesRequest keeps any earlier job, or stays null if none was stored.
                if (!Intrinsics.areEqual(((WithdrawalFundsContract$UiState) withdrawalFundsViewModel.uiState.a.getValue()).getTransferState(), PaymentMethodNone.INSTANCE)) {
                    PersonalProfile currentProfile = (PersonalProfile) withdrawalFundsViewModel.requisitesSource.getState().getValue();
                    boolean z;
                    // A null profile counts as not staff, so the SBP branch needs a loaded profile
                    // whose employee type is STAFF.
                    if ((currentProfile != null ? currentProfile.getEmployeeType() : null) == EmployeeType.STAFF) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // Only staff members load the SBP bank list; others get an empty sheet state.
                    Flow runner;
                    if (z) {
                        SbpApiHolder sbpRepository = withdrawalFundsViewModel.sbpRepository;
                        // The bank request passes no result listeners to runInTransaction, unlike
                        // the requisites request below, which registers
                        // RequisitesOption.DEFAULT::a.
                        CoroutineRunner banksRequest = TransactionRunner.runInTransaction(new ResultListener[0], new SbpBanksLoader(sbpRepository, null, 1));
                        runner = new t_2(new CollectorWrapperFlow(5, banksRequest, withdrawalFundsViewModel), new StateEmitter(3, 5, null));
                    } else {
                        runner = new CoroutineRunner(7, SbpHidden.INSTANCE);
                    }
                    // This requisites chain is built identically in
                    // WithdrawalFundsViewModel.onAction for OnLoadRequisites, so a change to one
                    // should be matched in the other.
                    RequisitesPaymentApis requisitesRepository = withdrawalFundsViewModel.sbpStore.requisitesRepository;
                    t_2 flowSuspending = new t_2(new FlowCollectorSwitch(TransactionRunner.runInTransaction(new ResultListener[]{RequisitesOption.DEFAULT::a}, new DataLoadSuspendLambdas(9, requisitesRepository, null)), 1), new StateEmitter(3, 6, null));
                    // The SBP runner, the requisites chain combined through t_2 with a mode 1
                    // ShowFlagContinuation carrying z, and NavigationEffectHandler are passed to
                    // h_2. The job returned by launchIn overwrites requisitesRequest without
                    // cancelling the previous one, and OnCancelRequest later cancels it.
                    withdrawalFundsViewModel.requisitesRequest = FlowKt.launchIn(new h_2(runner, new t_2(new ShowFlagContinuation(withdrawalFundsViewModel, z, null), flowSuspending), new NavigationEffectHandler(withdrawalFundsViewModel, null, 5)), r0_2.i(withdrawalFundsViewModel));
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (this.mode) {
            case 0:
                return new EffectContinuation(this.viewModel, completion, 0);
            case 1:
                return new EffectContinuation(this.viewModel, completion, 1);
            default:
                return new EffectContinuation(this.viewModel, completion, 2);
        }
    }
}
