/*
 * Drives the SBP bank search screen. It starts from an empty banks state and a hidden snackbar,
 * and turns each contract action into a state update, a bank load or a search coroutine. loadBanks
 * wraps the repository's SBP loader in a flow, chains two handlers onto it and launches the
 * result, keeping the job in searchJob so that Dismiss can cancel it.
 */
package app.balance.sbp;

import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.r0_2;

import navigation.bottomsheet.LambdaDispatcher;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowKt;

import vh.SettingsFlowWrapper;

import app.balance.state.FlowCollectorSwitch;

import kotlin.NoWhenBranchMatchedException;

import base.BaseViewModel;

import app.coroutine.ResourceProvider;

import app.callbacks.TransactionRunner;
import requests.RequestOption;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$Action$OnSearch;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBankSBPContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SearchBanksState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp.SnackbarState;

import app.balance.SbpApiHolder;
import app.balance.SbpBanksLoader;

import balance2.SbpHolder;

import app.sideeffects2.SideEffectLambda;

import app.coroutines2.CoroutineRunner;

public final class SearchBankSBPViewModel extends BaseViewModel {

	/**
	 * Set by loadBanks and read only by the Dismiss branch. It is null until the first load.
	 */
	public Job searchJob;
	public final ResourceProvider resources;
	public final SbpHolder repository;

	public SearchBankSBPViewModel(
			ResourceProvider resources,
			SbpHolder repository) {
		// The initial state has empty banks and a snackbar with blank texts that is not visible.
		super(
				new SearchBankSBPContract$UiState(
						new SearchBanksState(),
						new SnackbarState("", "", false)
				)
		);

		this.resources = resources;
		this.repository = repository;
	}

	public final void loadBanks() {
		final SbpApiHolder sbp = repository.sbpRepository;
		final CoroutineRunner banksFlow = TransactionRunner.run(
				new RequestOption[0],
				new SbpBanksLoader(sbp, null, 0)
		);
		// Each stage wraps the one before, so the loader's output passes through the dispatch
		// handler and then the outer handler in that order.
		final FlowCollectorSwitch dispatchRunner = new FlowCollectorSwitch(banksFlow, 2);
		final SideEffectLambda searchBanksDispatch = new SideEffectLambda(6, this, null);
		final SettingsFlowWrapper searchBanksHandler = new SettingsFlowWrapper(dispatchRunner, searchBanksDispatch);
		final LoadResultSuspendLambdas errorHandler = new LoadResultSuspendLambdas(13, this, null);

		// The outermost wrapper is launched, and its job replaces whatever searchJob held.
		this.searchJob = FlowKt.launchIn(new SettingsFlowWrapper(searchBanksHandler, errorHandler),
				r0_2.i(this));
	}

	public final void handleAction(final SearchBankSBPContract$Action action) {
		// Load only starts a load, with no state update first.
		if (action instanceof SearchBankSBPContract$Action$Load) {
			loadBanks();
		}
		else if (action instanceof SearchBankSBPContract$Action$Back) {
			update(new LambdaDispatcher(20));
		}
		else if (action instanceof SearchBankSBPContract$Action$Reload) {
			// Reload updates state before loading, so the new load starts from the updated state.
			update(new LambdaDispatcher(21));
			loadBanks();
		}
		else if (action instanceof SearchBankSBPContract$Action$OnSearch) {
			// Each query runs in its own launched coroutine, handled by LoadResultSuspendLambdas
			// kind 14.
			final String query = ((SearchBankSBPContract$Action$OnSearch)action).getQuery();
			CoroutineBuilders.launch(
				r0_2.i(this),
				null,
				null,
				new LoadResultSuspendLambdas(this, query, null, 14),
				3
			);
		}
		else if (action instanceof SearchBankSBPContract$Action$ClearSearch) {
			// ClearSearch runs the same search coroutine with an empty query.
			final String query = "";
			CoroutineBuilders.launch(
				r0_2.i(this),
				null,
				null,
				new LoadResultSuspendLambdas(this, query, null, 14),
				3
			);
		}
		else {
			// Any action type not listed, other than Dismiss, throws NoWhenBranchMatchedException.
			if (!(action instanceof SearchBankSBPContract$Action$Dismiss)) {
				throw new NoWhenBranchMatchedException();
			}
			// If no load has been started, searchJob is null and only the state update runs.
			final Job job = this.searchJob;
			if (job != null) {
				job.cancel(null);
			}
			update(new LambdaDispatcher(22));
		}
	}

}
