/*
 * Handles one side effect from the withdrawal view model. Success and error states are written
 * into held values, an add-requisite effect navigates to the add-requisites route, the SBP bank
 * chooser flag is set, and a not-enough-money effect starts a separate coroutine for the tooltip.
 * Each invoke builds a fresh collector that copies the captured navigator, scope, state holders
 * and tooltip state, stores the effect and runs invokeSuspend at once. No branch suspends, so the
 * effect is applied before invoke returns.
 */
package app.ui4;

import androidx.compose.runtime.c1_2;
import androidx.fragment.app.o0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import coroutines.SuspendLambda;

import kotlin.jvm.functions.Function3;

import kotlin.NoWhenBranchMatchedException;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavigationController;

import ru.melrovio.team2.core.designsystem.component.base.ScrollMutator;
import ru.melrovio.team2.feature.balancemanagement.navigation.AddRequisitesRoute;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$AddRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowErrorDialog;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$SideEffect$SuccessPayment;

import app.balance.sbp.SuspendLambdaBranch;

import scope.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;

import app.balance.withdrawal.SideEffect;

public final class SideEffectCollector extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    public final c1_2 errorDialogState;
    public final NavigationController navigator;
    /**
     * This field is not final because invoke sets it on the fresh copy just before invokeSuspend
     * reads it.
     */
    public SideEffect sideEffect;
    public final c1_2 sbpChooserState;
    public final CoroutineScope scope;
    public final c1_2 successState;
    public final ScrollMutator tooltipState;

    /**
     * The three c1_2 arguments go, in order, to successState, errorDialogState and
     * sbpChooserState. A swap still compiles but sends effects to the wrong holder. The 3 passed
     * to super matches the three parameters of invoke.
     */
    public SideEffectCollector(NavigationController navigationController, CoroutineScope coroutineScope, c1_2 rememberedCallback, c1_2 rememberedCallback2, c1_2 rememberedCallback3, ScrollMutator scrollMutator, Continuation continuation) {
        super(3, continuation);
        this.navigator = navigationController;
        this.scope = coroutineScope;
        this.successState = rememberedCallback;
        this.errorDialogState = rememberedCallback2;
        this.sbpChooserState = rememberedCallback3;
        this.tooltipState = scrollMutator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        SideEffect sideEffect = (SideEffect) obj2;
        Continuation continuation = (Continuation) obj3;
        c1_2 rememberedCallback = this.sbpChooserState;
        ScrollMutator scrollMutator = this.tooltipState;
        // A new instance per call keeps each effect's handling separate. The not-enough-money
        // branch launches into the scope captured at construction, not the scope that arrives here
        // as the first argument.
        SideEffectCollector sideEffectCollector = new SideEffectCollector(this.navigator, this.scope, this.successState, this.errorDialogState, rememberedCallback, scrollMutator, continuation);
        sideEffectCollector.sideEffect = sideEffect;
        Object unit = Unit.INSTANCE;
        sideEffectCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        SideEffect sideEffect = this.sideEffect;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(obj);
        if (sideEffect instanceof WithdrawalFundsContract$SideEffect$SuccessPayment) {
            this.successState.setValue(((WithdrawalFundsContract$SideEffect$SuccessPayment) sideEffect).getState());
        } else if (sideEffect instanceof WithdrawalFundsContract$SideEffect$ShowErrorDialog) {
            this.errorDialogState.setValue(((WithdrawalFundsContract$SideEffect$ShowErrorDialog) sideEffect).getState());
        } else if (sideEffect instanceof WithdrawalFundsContract$SideEffect$AddRequisite) {
            // The new route receives the balance carried by the effect, together with true.
            NavigationController.navigate(this.navigator, new AddRequisitesRoute(((WithdrawalFundsContract$SideEffect$AddRequisite) sideEffect).getMyBalance(), true), null, 6);
        } else if (sideEffect instanceof WithdrawalFundsContract$SideEffect$ShowChooseSBPBank) {
            this.sbpChooserState.setValue(((WithdrawalFundsContract$SideEffect$ShowChooseSBPBank) sideEffect).getIsShow());
        } else {
            // Any effect outside these five types throws NoWhenBranchMatchedException, so each new
            // side effect type needs its own branch here.
            if (!(sideEffect instanceof WithdrawalFundsContract$SideEffect$ShowNotEnoughMoney)) {
                throw new NoWhenBranchMatchedException();
            }
            SuspendLambdaBranch suspendLambdaBranch = new SuspendLambdaBranch(sideEffect, this.tooltipState, null, 16);
            // The tooltip work runs in its own coroutine and is not awaited. The handler returns
            // Unit right away while that coroutine keeps running in the captured scope.
            CoroutineBuilders.launch(this.scope, null, null, suspendLambdaBranch, 3);
        }
        return Unit.INSTANCE;
    }
}
