package app.combiners;

import app.balance.state.BalanceHomeViewModel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import paymentsheet.PaymentItem;
import paymentsheet.SbpItemState;
import ru.melrovio.team2.feature.balancemanagement.presentation.balance.viewmodel.BalanceHomeContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.common.ui.ChoosePaymentState;

/**
 * The combine step of the balance screen's payment chooser load (LoadProfileContinuation kind 2,
 * kind 1 here): each pair of latest states, the SBP row's and the requisites', is shown in the
 * open chooser.
 */
public final class BalanceStateCombiner implements Function3<Object, Object, Object, Object> {
    public final BalanceHomeViewModel viewModel;
    public final int kind;

    public BalanceStateCombiner(BalanceHomeViewModel viewModel, Continuation continuation, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object sbpState, Object requisitesState, Object continuation) {
        ChoosePaymentState chooser = new ChoosePaymentState(true, (PaymentItem) requisitesState, (SbpItemState) sbpState);
        // Every field but the payment state (mask bit 4096) is kept.
        viewModel.updateState((Function1) state -> BalanceHomeContract$UiState.copy$default((BalanceHomeContract$UiState) state, 0L, null, null, null, null, null, null, false, false, false, chooser, 4095));
        return kotlin.Unit.INSTANCE;
    }
}
