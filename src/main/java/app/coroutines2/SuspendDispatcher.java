package app.coroutines2;

import app.balance.withdrawal.WithdrawalFundsViewModel;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import payment.SbpAvailable;
import payment.SbpHidden;

import ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.viewmodel.WithdrawalFundsContract$UiState;

/**
 * R8-merged FlowCollector holder (app.coroutine2.SuspendRouter's sibling): each kind is one flow map
 * step between a source and the downstream collector, made by androidx.compose.material3.internal.z0_2
 * as `new SuspendDispatcher(kind, collector, captured)`. The continuation classes that resume it
 * re-enter emit (also called resume / dispatch / collect). Kind 11 is written (the withdrawal SBP
 * row); no other kind's step is in the tree: each throws.
 */
public final class SuspendDispatcher implements FlowCollector {
    public final int kind;
    public final FlowCollector collector;
    public final Object argument;

    public SuspendDispatcher(int kind, FlowCollector collector, Object argument) {
        this.kind = kind;
        this.collector = collector;
        this.argument = argument;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (kind) {
            case 11: {
                // Whether SBP transfers are open (the banks load): the row shows only with a phone
                // in the withdrawal state, as on the balance screen (BalanceItemMapper mode 0).
                WithdrawalFundsViewModel viewModel = (WithdrawalFundsViewModel) argument;
                String phone = ((WithdrawalFundsContract$UiState) viewModel.uiState.a.getValue()).getPhone();
                boolean shown = (Boolean) value && !phone.isEmpty();
                return collector.emit(shown ? SbpAvailable.INSTANCE : SbpHidden.INSTANCE, continuation);
            }
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }

    public final Object resume(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object dispatch(Object value, Continuation continuation) {
        return emit(value, continuation);
    }

    public final Object collect(Object value, Continuation continuation) {
        return emit(value, continuation);
    }
}
