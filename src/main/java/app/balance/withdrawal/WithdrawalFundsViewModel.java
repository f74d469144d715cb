/*
 * Holds the withdrawal screen's UI state and turns user actions into state updates, side effects
 * and launched flows. The constructor seeds a default state, reads the route from
 * SavedStateHandle, and starts two collections: profile state through PersonalProfileEffect and
 * the balance repository's hiddenFlow through a mode 0 ShowFlagContinuation. onAction dispatches
 * on the action type. Amount entries and tags go through checkAmount. Requisite loading stores its
 * job in requisitesRequest, which OnCancelRequest cancels. Confirm checks the balance and builds a
 * withdrawal flow for a Requisite or Sbp destination. EffectContinuation and ShowFlagContinuation
 * call back into updateState, the vibrator and the repositories held here.
 */
package app.balance.withdrawal;

import androidx.compose.material3.DataLoadSuspendLambdas;

import androidx.compose.material3.LoadErrorSuspendLambdas;

import androidx.lifecycle.SavedStateHandle;

import androidx.lifecycle.r0_2;

import app.balance.RequisitesPaymentApis;

import app.balance.SbpApiHolder;

import app.balance.SbpPaymentCreator;

import app.balance.options.RequisitesOption;

import payment.PaymentMethodNone;

import amount.TagAmount;

import app.balance.model.TagAmountAll;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TransferStateIdle;

import app.balance.state.FlowCollectorSwitch;

import app.balance.state.StateEmitter;

import balance2.BalanceTransactions;

import balance2.RequisitesHolder;

import balance2.SbpHolder;

import base.BaseViewModel;

import app.callbacks.ResultListener;

import app.callbacks.TransactionRunner;

import app.continuation.CombinedSuspendLambda;

import app.coroutine.ResourceProvider;

import app.coroutines2.CoroutineRunner;

import app.navigation.types.NavTypeRegistry;

import app.screen.UiUtils;

import app.session.TokenSource;

import app.sideeffects.RequisitesSource;

import app.state2.StateTransformLambdas;

import app.uiactions.StateUpdater;

import app.ui.compose2.SideEffectHandler;

import app.ui.compose2.UiLambda;

import app.ui4.WithdrawalActionMapper;

import app.util.PhoneCountryFormatCompanion;

import haptics.VibrateHelper;

import kotlin.NoWhenBranchMatchedException;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Reflection;

import kotlinx.coroutines.Job;

import ru.melrovio.team2.core.commonjvm.provider.Vibrate;

import ru.melrovio.team2.feature.balancemanagement.navigation.WithdrawalFundsRoute;

import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.PaymentBankInfo;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagAmount$Specific;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model.TagsAmount;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$EnterAmount;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnChooseRequisite;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnChooseSBPBank;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnReturnResultNewRequisite;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnTag;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$AddRequisite;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowChooseSBPBank;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Sbp;

import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.payment.PaymentSystem;

import sh.c0_2;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import vh.l0_2;

import vh.r_2;

import vh.t_2;

import withdrawal.WithdrawalDetailsContract;

public final class WithdrawalFundsViewModel extends BaseViewModel {
    /**
     * Job of the latest requisites load, set by OnLoadRequisites here and by EffectContinuation
     * mode 2. It stays null until one of those runs, and OnCancelRequest throws while it is still
     * null.
     */
    public Job requisitesRequest;
    public final ResourceProvider savedState;
    public final RequisitesHolder requisitesHolder;
    /**
     * Read only in Confirm, for its sbpRepository when the destination is an Sbp.
     */
    public final SbpHolder sbpUseCase;
    public final TokenSource profileRepository;
    /**
     * Its requisitesRepository feeds the requisites load built both here and in EffectContinuation
     * mode 2.
     */
    public final RequisitesHolder sbpStore;
    /**
     * Set from the constructor's second RequisitesSource parameter. The first one is used only to
     * start the profile collection, while this one is read for the current profile in
     * EffectContinuation.
     */
    public final RequisitesSource requisitesSource;
    public final SbpApiHolder sbpRepository;
    public final VibrateHelper vibrator;
    public final WithdrawalFundsRoute route;

    public WithdrawalFundsViewModel(ResourceProvider resourceProvider, RequisitesHolder requisitesHolder, SbpHolder sbpUseCase, TokenSource profileRepository, RequisitesHolder sbpStore, BalanceTransactions balanceTransactions, RequisitesSource requisitesSource, RequisitesSource requisitesSource2, SbpApiHolder sbpRepository, VibrateHelper vibrator, SavedStateHandle savedStateHandle) {
        // Initial state with zero numeric fields, false, empty strings, TransferStateIdle, and a
        // REQUISITES PaymentBankInfo with an empty name and number and a null logo. The tags are
        // built from og.s_2.a.
        super(new WithdrawalFundsContract$UiState(0L, false, "", 0L, TransferStateIdle.INSTANCE, new PaymentBankInfo("", "", PaymentSystem.REQUISITES, null), null, "", new TagsAmount(og.s_2.a), new ChoosePaymentState()));
        Intrinsics.checkNotNullParameter(sbpRepository, "sbpRepository");
        Intrinsics.checkNotNullParameter(vibrator, "vibrator");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.savedState = resourceProvider;
        this.requisitesHolder = requisitesHolder;
        this.sbpUseCase = sbpUseCase;
        this.profileRepository = profileRepository;
        this.sbpStore = sbpStore;
        this.requisitesSource = requisitesSource2;
        this.sbpRepository = sbpRepository;
        this.vibrator = vibrator;
        // The route is resolved once, at construction, from savedStateHandle and
        // NavTypeRegistry.navTypesByClass. The cast fails if another route type comes back.
        this.route = (WithdrawalFundsRoute) dd.k.m(savedStateHandle, Reflection.getOrCreateKotlinClass(WithdrawalFundsRoute.class), NavTypeRegistry.navTypesByClass);
        // This first state update is applied before either collection below is launched.
        updateState(new WithdrawalActionMapper(this, 2));
        kotlinx.coroutines.flow.Flow stateFlow = requisitesSource.getState();
        PersonalProfileEffect personalProfileEffect = new PersonalProfileEffect(this, null, 0);
        // The returned job is not kept, so neither this collection nor the next one is affected by
        // OnCancelRequest. Both run in the scope returned by r0_2.i(this).
        FlowKt.launchIn(new t_2(stateFlow, personalProfileEffect), r0_2.i(this));
        l0_2 balance = balanceTransactions.balanceRepository.hiddenFlow;
        ShowFlagContinuation showFlag = new ShowFlagContinuation(this, null);
        FlowKt.launchIn(new t_2(balance, showFlag), r0_2.i(this));
    }

    /** toBankInfo under the name the requisite reducer (ChooseRequisiteReducer) calls it by. */
    public static PaymentBankInfo access$toBankInfo(WithdrawalDetailsContract withdrawalDetailsContract) {
        return toBankInfo(withdrawalDetailsContract);
    }

    /**
     * A Requisite yields its bank name, card-formatted account, REQUISITES and logo. An Sbp yields
     * its bank name, phone formatted by PhoneCountryFormatCompanion, SBP and logo. Any other
     * subtype, or null, fails both instanceof checks and throws NoWhenBranchMatchedException.
     */
    public static PaymentBankInfo toBankInfo(WithdrawalDetailsContract withdrawalDetailsContract) {
        String strFormatCardNumber;
        PaymentSystem paymentSystem;
        String str;
        String logo;
        if (withdrawalDetailsContract instanceof Requisite) {
            final Requisite requisite = (Requisite) withdrawalDetailsContract;
            str = requisite.getBankName();
            strFormatCardNumber = UiUtils.formatCardNumber(requisite.getBankAccount());
            paymentSystem = PaymentSystem.REQUISITES;
            logo = requisite.getLogo();
        } else {
            if (!(withdrawalDetailsContract instanceof Sbp)) {
                throw new NoWhenBranchMatchedException();
            }
            final Sbp sbp = (Sbp) withdrawalDetailsContract;
            str = sbp.bankName;
            String phone = sbp.phone;
            strFormatCardNumber = PhoneCountryFormatCompanion.format(phone);
            paymentSystem = PaymentSystem.SBP;
            logo = sbp.logo;
        }
        return new PaymentBankInfo(str, strFormatCardNumber, paymentSystem, logo);
    }

    /**
     * Branches are tested in a fixed order. Confirm is handled last, after the non-Confirm chain,
     * and an action matching no branch throws NoWhenBranchMatchedException.
     */
    public final void onAction(final WithdrawalFundsContract$Action action) {
        if (action instanceof Submit) {
            // Submit hands a mode 2 EffectContinuation to c0_2.A with this view model's scope.
            // That body launches the requisites and SBP bank load only when a payment method is
            // set.
            c0_2.A(r0_2.i(this), null, null, new EffectContinuation(this, null, 2), 3);
            return;
        }
        if (action instanceof WithdrawalFundsContract$Action$EnterAmount) {
            checkAmount(((WithdrawalFundsContract$Action$EnterAmount) action).getAmount());
            return;
        }
        if (action instanceof WithdrawalFundsContract$Action$OnTag) {
            TagAmount tagAmount = ((WithdrawalFundsContract$Action$OnTag) action).getTagAmount();
            long amount;
            // TagAmountAll uses the whole current balance: with a balance of 5000, checkAmount
            // receives 5000. A specific tag passes its own amount.
            if (tagAmount instanceof TagAmountAll) {
                amount = ((WithdrawalFundsContract$UiState) this.uiState.a.getValue()).getMyBalance();
            } else {
                if (!(tagAmount instanceof TagAmount$Specific)) {
                    throw new NoWhenBranchMatchedException();
                }
                amount = ((TagAmount$Specific) tagAmount).getAmount();
            }
            checkAmount(amount);
            return;
        }
        l0_2 stateFlowHolder = this.uiState;
        if (!(action instanceof Confirm)) {
            if (action instanceof OnAddRequisite) {
                // StateTransformLambdas(5) is applied first, and the balance sent with
                // AddRequisite is then read from stateFlowHolder.
                updateState(new StateTransformLambdas(5));
                sendSideEffect(new WithdrawalFundsContract$SideEffect$AddRequisite(((WithdrawalFundsContract$UiState) stateFlowHolder.a.getValue()).getMyBalance()));
                return;
            }
            if (action instanceof WithdrawalFundsContract$Action$OnChooseRequisite) {
                // Both requisite actions share ChooseRequisiteReducer, distinguished by its last
                // argument (0 here, 1 below). The reducer calls toBankInfo through
                // access$toBankInfo.
                updateState(new ChooseRequisiteReducer((Action) action, this, 0));
                return;
            }
            if (action instanceof WithdrawalFundsContract$Action$OnReturnResultNewRequisite) {
                updateState(new ChooseRequisiteReducer((Action) action, this, 1));
                return;
            }
            if (action instanceof OpenSbpBanks) {
                sendSideEffect(new WithdrawalFundsContract$SideEffect$ShowChooseSBPBank());
                return;
            }
            if (action instanceof OnCancelRequest) {
                // Cancels only the most recently stored load, then applies StateTransformLambdas(6).
                Job jobHandle = this.requisitesRequest;
                // With no stored job this throws instead of returning, and
                // StateTransformLambdas(6) is applied only after a cancel.
                if (jobHandle != null) {
                    jobHandle.cancel(null);
                    updateState(new StateTransformLambdas(6));
                    return;
                } else {
                    Intrinsics.throwUninitializedPropertyAccessException("requisitesRequest");
                    throw null;
                }
            }
            if (!(action instanceof OnLoadRequisites)) {
                if (!(action instanceof WithdrawalFundsContract$Action$OnChooseSBPBank)) {
                    throw new NoWhenBranchMatchedException();
                }
                // The new Sbp takes the chosen bank's id, name and logo, and the phone number from
                // the current state.
                Sbp sbp = new Sbp(((WithdrawalFundsContract$Action$OnChooseSBPBank) action).getBankState().getBankId(), ((WithdrawalFundsContract$Action$OnChooseSBPBank) action).getBankState().getBankName(), ((WithdrawalFundsContract$UiState) stateFlowHolder.a.getValue()).getPhone(), ((WithdrawalFundsContract$Action$OnChooseSBPBank) action).getBankState().getLogo());
                updateState(new UiLambda(9, this, sbp));
                return;
            }
            final RequisitesPaymentApis requisitesRepository = this.sbpStore.requisitesRepository;
            // Same requisites load as in EffectContinuation mode 2. It is combined with a mode 0
            // EffectContinuation and then with a mode 1 PersonalProfileEffect.
            t_2 flow = new t_2(new FlowCollectorSwitch(TransactionRunner.runInTransaction(new ResultListener[]{RequisitesOption.DEFAULT::a}, new DataLoadSuspendLambdas(9, requisitesRepository, null)), 1), new StateEmitter(3, 6, null));
            t_2 transform = new t_2(new EffectContinuation(this, null, 0), flow);
            PersonalProfileEffect personalProfileEffect = new PersonalProfileEffect(this, null, 1);
            // Overwrites requisitesRequest; an earlier job stored there is not cancelled here.
            this.requisitesRequest = FlowKt.launchIn(new t_2(transform, personalProfileEffect), r0_2.i(this));
            return;
        }
        // Confirm reads one state snapshot and uses it for every check below.
        Object value = stateFlowHolder.a.getValue();
        WithdrawalFundsContract$UiState withdrawalFundsContract$UiState = (WithdrawalFundsContract$UiState) value;
        // With a balance of 1000 and an entered amount of 1500 this sends ShowNotEnoughMoney(true)
        // and stops. Equal values pass on.
        if (withdrawalFundsContract$UiState.getMyBalance() < withdrawalFundsContract$UiState.getEnteredAmount()) {
            sendSideEffect(new WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney(true));
            return;
        }
        // With no payment method selected, Confirm returns without sending any effect.
        if (withdrawalFundsContract$UiState.getTransferState() instanceof PaymentMethodNone) {
            return;
        }
        final WithdrawalDetailsContract detailsForWithdrawal = withdrawalFundsContract$UiState.getDetailsForWithdrawal();
        // Null withdrawal details also end Confirm without any effect or state change.
        if (detailsForWithdrawal != null) {
            final long enteredAmount = withdrawalFundsContract$UiState.getEnteredAmount();
            CoroutineRunner flowB;
            // A Requisite runs RequisiteSubmitAction with the entered amount. An Sbp creates the
            // payment through sbpUseCase.sbpRepository, with no result listeners.
            if (detailsForWithdrawal instanceof Requisite) {
                flowB = new CoroutineRunner(new RequisiteSubmitAction(this, enteredAmount, (Requisite) detailsForWithdrawal, null));
            } else {
                if (!(detailsForWithdrawal instanceof Sbp)) {
                    throw new NoWhenBranchMatchedException();
                }
                Sbp sbp2 = (Sbp) detailsForWithdrawal;
                SbpApiHolder sbpApi = this.sbpUseCase.sbpRepository;
                flowB = TransactionRunner.runInTransaction(new ResultListener[0], new SbpPaymentCreator(sbpApi, enteredAmount, sbp2, null));
            }
            // flowB is combined through t_2 with a mode 1 EffectContinuation (hard tap plus
            // StateTransformLambdas(8)), then with SideEffectHandler, then with
            // CombinedSuspendLambda holding the details. The result goes to r_2 with
            // LoadErrorSuspendLambdas before launch, and the job is not stored, so OnCancelRequest
            // cannot stop it.
            t_2 flowC = new t_2(new EffectContinuation(this, null, 1), flowB);
            SideEffectHandler sideEffectHandler = new SideEffectHandler(7, this, null);
            t_2 flowD = new t_2(flowC, sideEffectHandler);
            final CombinedSuspendLambda continuation2 = new CombinedSuspendLambda(this, detailsForWithdrawal, null, 8);
            t_2 flowE = new t_2(flowD, continuation2);
            LoadErrorSuspendLambdas catchFlow = new LoadErrorSuspendLambdas(14, this, null);
            FlowKt.launchIn(new r_2(flowE, catchFlow), r0_2.i(this));
        }
    }


    /**
     * Does nothing while no payment method is selected. Otherwise it gives a light tap and sends
     * ShowNotEnoughMoney, true only when the amount exceeds the balance, then applies
     * StateUpdater(j, 7) in either case. With a balance of 300, an amount of 500 sends true and an
     * amount of 300 sends false.
     */
    public final void checkAmount(long j) {
        WithdrawalFundsContract$UiState value = (WithdrawalFundsContract$UiState) this.uiState.a.getValue();
        if (Intrinsics.areEqual(value.getTransferState(), PaymentMethodNone.INSTANCE)) {
            return;
        }
        this.vibrator.vibrate(Vibrate.LIGHT_TAP);
        sendSideEffect(new WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney(value.getMyBalance() < j));
        updateState(new StateUpdater(j, 7));
    }
}
