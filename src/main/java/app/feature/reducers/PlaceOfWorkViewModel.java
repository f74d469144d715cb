package app.feature.reducers;

import analytics.CertificateAnalytics;

import androidx.compose.material3.r4_2;
import androidx.compose.material3.t5_2;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import collections.DefaultArgs;

import app.state3.ListState;

import vh.CoroutineUtils;
import flow.HandledFlow;
import vh.SettingsFlowWrapper;

import flowutils.FlowConverters;

import interactor.CertificateInteractor;

import intrinsics.ClassRefs;
import intrinsics.Intrinsics;

import base.BaseViewModel;

import navigation.SavedStateRouteReader;

import paperload.PaperLoadLambda;

import app.certificate3.CertificateRepository;

import response.ResponseFlow;

import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute;

import uistate.DialogStates;
import uistate.SnackbarStates;

import app.state.update.StateUpdater;

/**
 * Loads a single paper named by the navigation route and holds the place-of-work screen state.
 */
public final class PlaceOfWorkViewModel extends BaseViewModel {
    public final CertificateAnalytics analytics;
    public final CertificateInteractor interactor;
    public final CertificateRepository repository;
    public final SavedStateHandle savedStateHandle;
    public final PlaceOfWorkRoute route;
    private static final PlaceOfWorkCompanion Companion = new PlaceOfWorkCompanion();

    public PlaceOfWorkViewModel(CertificateInteractor interactor, SavedStateHandle savedStateHandle, CertificateRepository repository, CertificateAnalytics analytics) {
        // Starts in the loading state with default dialog, snackbar, email, order and contract
        // data.
        super(new PlaceOfWorkContract$UiState(ListState.INSTANCE, false, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), SnackbarStates.create(null, 15, null, false), new EmailData(null, 3), new OrderData(false, false), new ContractData(null, null, false, 15)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.interactor = interactor;
        this.repository = repository;
        this.analytics = analytics;
        this.savedStateHandle = savedStateHandle;
        this.route = (PlaceOfWorkRoute) SavedStateRouteReader.toRoute(savedStateHandle, ClassRefs.kotlinClass(PlaceOfWorkRoute.class), DefaultArgs.INSTANCE);
        // Saved data under this key is applied before loadPaper runs, so the restored values are
        // already in the state when loading starts.
        String str = (String) savedStateHandle.get("key_place_of_work_data");
        if (str != null) {
            updateUiState(new StateUpdater(str, 22));
        }
        loadPaper();
    }

    /**
     * Each call launches a new collection of the paper flow. Calling it twice leaves two
     * collections running.
     */
    public final void loadPaper() {
        int paperId = route.getPaperId();
        ResponseFlow paperFlow = FlowConverters.asFlow(repository.getPaper(paperId));
        t5_2 firstStep = new t5_2(29, this, null);
        SettingsFlowWrapper firstFlow = new SettingsFlowWrapper(paperFlow, firstStep);
        PaperLoadLambda secondStep = new PaperLoadLambda(22, this, null);
        // The order matters: firstStep wraps the raw flow, secondStep wraps firstStep, and the
        // handler is the outermost layer.
        SettingsFlowWrapper secondFlow = new SettingsFlowWrapper(firstFlow, secondStep);
        r4_2 handler = new r4_2(6, this, null);
        CoroutineUtils.launchIn(new HandledFlow(secondFlow, handler), r0_2.i(this));
    }
}
