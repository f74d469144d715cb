/*
 * Holds the balance item's state and starts watching the balance as soon as it is built. The
 * initial state is 0L, false, LoadingState and a default snackbar. observeBalance wraps a
 * repository request in several coroutine layers tied to this view model and launches the chain in
 * r0_2.i(this).
 */
package balance;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.compose.material3.DataLoadSuspendLambdas;
import androidx.lifecycle.r0_2;

import app.balance.BalanceRepository;

import balance2.BalanceTransactions;

import ru.melrovio.team2.feature.home.presentation.item.balance.BalanceContract$UiState;

import app.state3.LoadingState;

import uistate.SnackbarStates;

import app.emoji2.TimestampCoroutine;

import requests.RequestOption;
import app.callbacks.TransactionRunner;

import app.calendar.ui2.DelayUtils;

import vh.r_2;
import vh.t_2;

import base.BaseViewModel;
import kotlinx.coroutines.flow.FlowKt;

public final class BalanceViewModel extends BaseViewModel {
    public final BalanceTransactions interactor;

    public BalanceViewModel(BalanceTransactions interactor) {
        super(new BalanceContract$UiState(0L, false, LoadingState.INSTANCE, SnackbarStates.create(null, 15, null, false)));
        this.interactor = interactor;
        // This call must stay after the interactor assignment. observeBalance reads
        // this.interactor.balanceRepository and would hit a null field if it ran first.
        observeBalance();
    }

    public final void observeBalance() {
        BalanceRepository balanceRepository = this.interactor.balanceRepository;
        // getClass() throws NullPointerException on a null repository, so that case fails here,
        // before any flow is built.
        balanceRepository.getClass();
        FlowKt.launchIn(
                new r_2(new t_2(new t_2(new t_2(new ViewModelSuspendLambdas(7, this, null),
                        DelayUtils.toFlow(TransactionRunner.run(new RequestOption[0], new DataLoadSuspendLambdas(8, balanceRepository, null)))),
                        new TimestampCoroutine(this, null, 2)), new BalanceErrorCoroutine(this, null, 0)),
                        new BalanceErrorCoroutine(this, null, 1)),
                r0_2.i(this));
    }
}
