/*
 * Selection callback for the withdrawal screen: given a Requisite or an SbpBankState, it sends the
 * matching choose action to the view model and then raises a shared int state by one. The
 * actionType passed at construction decides which argument type is expected. Both kinds of choice
 * advance the same n2_2 instance.
 */
package app.ui4;

import androidx.compose.runtime.n2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SbpBankState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnChooseRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnChooseSBPBank;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;

import app.balance.withdrawal.WithdrawalFundsViewModel;

public final class RequisiteSelectHandler implements Function1 {
    public final int actionType;
    public final WithdrawalFundsViewModel actionSink;
    public final n2_2 sbpStepCounter;

    public RequisiteSelectHandler(WithdrawalFundsViewModel withdrawalFundsViewModel, n2_2 mutableIntState, int i2) {
        this.actionType = i2;
        this.actionSink = withdrawalFundsViewModel;
        this.sbpStepCounter = mutableIntState;
    }

    @Override
    public final Object invoke(Object obj) {
        int i2 = this.actionType;
        Object unit = Unit.INSTANCE;
        // Code 0 expects a Requisite and every other value expects an SbpBankState. Passing the
        // other type throws ClassCastException at the cast, and a null argument fails the not-null
        // check before any action is sent.
        switch (i2) {
            case 0:
                Requisite requisite = (Requisite) obj;
                Intrinsics.checkNotNullParameter(requisite, "requisite");
                this.actionSink.onAction(new WithdrawalFundsContract$Action$OnChooseRequisite(requisite));
                n2_2 mutableIntState = this.sbpStepCounter;
                // This runs after onAction. It reads h() and writes back h() + 1, so a value of 2
                // becomes 3 once the choice has been dispatched.
                mutableIntState.i(mutableIntState.h() + 1);
                break;
            default:
                SbpBankState sbpBankState = (SbpBankState) obj;
                Intrinsics.checkNotNullParameter(sbpBankState, "bankState");
                this.actionSink.onAction(new WithdrawalFundsContract$Action$OnChooseSBPBank(sbpBankState));
                n2_2 mutableIntState2 = this.sbpStepCounter;
                mutableIntState2.i(mutableIntState2.h() + 1);
                break;
        }
        return unit;
    }
}
