/*
 * State update that records a chosen PaymentItem together with a PaymentOption in a screen's
 * ChoosePaymentState. Index 0 targets a BalanceHomeContract$UiState and any other index a
 * WithdrawalFundsContract$UiState. It differs from PaymentMethodUpdater only in passing the option
 * and 1, rather than null and 5, to ChoosePaymentState.copy$default.
 */
package app.balance.state;

import kotlin.jvm.functions.Function1;

import paymentsheet.PaymentItem;
import paymentsheet.PaymentOption;

import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;
import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;

public final class PaymentOptionUpdater implements Function1 {
    public final int index;
    public final PaymentItem paymentMethod;
    public final PaymentOption paymentOption;

    public PaymentOptionUpdater(PaymentItem paymentItem, PaymentOption option, int i) {
        this.index = i;
        this.paymentMethod = paymentItem;
        this.paymentOption = option;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object uiState) {
        int i = this.index;
        PaymentItem paymentItem = this.paymentMethod;
        PaymentOption option = this.paymentOption;
        // A mismatched state type fails its cast with ClassCastException. The option is handed to
        // copy$default as is, with no null check made here.
        switch (i) {
            case 0:
                BalanceHomeContract$UiState state = (BalanceHomeContract$UiState) uiState;
                return BalanceHomeContract$UiState.copy$default(state, 0L, null, null, null, null, null, null, false, false, false, ChoosePaymentState.copy$default(state.getChoosePaymentState(), paymentItem, option, 1), 4095);
            default:
                WithdrawalFundsContract$UiState withdrawalFundsContract$UiState = (WithdrawalFundsContract$UiState) uiState;
                // The outer withdrawal copy uses 511, the same as in PaymentMethodUpdater, so the
                // two updaters change the screen state alike.
                return WithdrawalFundsContract$UiState.copy$default(withdrawalFundsContract$UiState, 0L, false, null, 0L, null, null, null, null, null, ChoosePaymentState.copy$default(withdrawalFundsContract$UiState.getChoosePaymentState(), paymentItem, option, 1), 511);
        }
    }
}
