/*
 * Produces the withdrawal screen's next UI state after a requisite is picked, as a one-argument
 * function applied to the current state. classId selects where the requisite comes from: 0 reads
 * it from an OnChooseRequisite action, and any other value reads the new requisite from an
 * OnReturnResultNewRequisite action. Both branches store the requisite together with bank info
 * derived from it by the view model's toBankInfo helper, and leave the remaining fields to
 * copy$default. Only branch 0 also rebuilds the choose-payment state from the current one.
 */
package app.balance.withdrawal;

import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnChooseRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$Action$OnReturnResultNewRequisite;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.shared.domain.model.Requisite;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ChooseRequisiteReducer implements bh.Function1 {
    /**
     * Branch selector. It must agree with the concrete type of action, because each branch casts
     * action without checking and a mismatch throws ClassCastException.
     */
    public final int classId;
    public final Action action;
    /**
     * Used only through getClass() before the static toBankInfo call, so a null owner fails there
     * with a NullPointerException.
     */
    public final WithdrawalFundsViewModel owner;

    public ChooseRequisiteReducer(Action action, WithdrawalFundsViewModel withdrawalFundsViewModel, int i) {
        this.classId = i;
        this.action = action;
        this.owner = withdrawalFundsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                WithdrawalFundsContract$UiState withdrawalFundsContract$UiState = (WithdrawalFundsContract$UiState) obj;
                // A null state is rejected here with an exception that names the receiver
                // parameter.
                Intrinsics.checkNotNullParameter(withdrawalFundsContract$UiState, "$this$updateUiState");
                Action action = this.action;
                WithdrawalFundsContract$Action$OnChooseRequisite withdrawalFundsContract$Action$OnChooseRequisite = (WithdrawalFundsContract$Action$OnChooseRequisite) action;
                Requisite requisite = withdrawalFundsContract$Action$OnChooseRequisite.getRequisite();
                Requisite requisite2 = withdrawalFundsContract$Action$OnChooseRequisite.getRequisite();
                this.owner.getClass();
                // The same requisite fills both the bank-info slot, after toBankInfo converts it,
                // and the requisite slot. The choose-payment argument is a copy of the current
                // choose-payment state with two of its arguments passed as null, not the current
                // object itself.
                return WithdrawalFundsContract$UiState.copy$default(withdrawalFundsContract$UiState, 0L, false, null, 0L, null, WithdrawalFundsViewModel.access$toBankInfo(requisite2), requisite, null, null, ChoosePaymentState.copy$default(withdrawalFundsContract$UiState.getChoosePaymentState(), null, null, 6), 415);
            default:
                WithdrawalFundsContract$UiState withdrawalFundsContract$UiState2 = (WithdrawalFundsContract$UiState) obj;
                Intrinsics.checkNotNullParameter(withdrawalFundsContract$UiState2, "$this$updateUiState");
                Action action2 = this.action;
                WithdrawalFundsContract$Action$OnReturnResultNewRequisite withdrawalFundsContract$Action$OnReturnResultNewRequisite = (WithdrawalFundsContract$Action$OnReturnResultNewRequisite) action2;
                Requisite newRequisite = withdrawalFundsContract$Action$OnReturnResultNewRequisite.getNewRequisite();
                Requisite newRequisite2 = withdrawalFundsContract$Action$OnReturnResultNewRequisite.getNewRequisite();
                this.owner.getClass();
                // Unlike branch 0, this branch passes null and a different mask for the
                // choose-payment argument instead of a rebuilt value.
                return WithdrawalFundsContract$UiState.copy$default(withdrawalFundsContract$UiState2, 0L, false, null, 0L, null, WithdrawalFundsViewModel.access$toBankInfo(newRequisite2), newRequisite, null, null, null, 927);
        }
    }
}
