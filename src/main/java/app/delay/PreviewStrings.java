package app.delay;

import app.coroutine.ResourceProvider;

import balance2.RequisitesHolder;

import base.BaseViewModel;

import kotlinx.coroutines.Job;

import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SearchBankRequisiteContract$UiState;
import ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites.SnackbarState;

import java.util.Collections;

/**
 * The view model of the bank search by requisites (the bank sheet of a new requisite), as the screen
 * names it; the DI builds it as delay.DelayScheduler(RequisitesHolder(apis, 3), resources). Its
 * onAction is ActionDispatcher2 kind 15 (the search: 3 characters or more, one request at a time in
 * searchJob), its reducers LambdaDispatcher / StateUpdater / UiStateUpdater (the snackbar).
 */
public class PreviewStrings extends BaseViewModel<SearchBankRequisiteContract$UiState> {
    public final RequisitesHolder searchInteractor;
    public final ResourceProvider resources;
    public Job searchJob;

    /** No bank found yet, and no snackbar. */
    public PreviewStrings(RequisitesHolder searchInteractor, ResourceProvider resources) {
        super(new SearchBankRequisiteContract$UiState(false, Collections.emptyList(), new SnackbarState(false, "")));
        this.searchInteractor = searchInteractor;
        this.resources = resources;
    }
}
