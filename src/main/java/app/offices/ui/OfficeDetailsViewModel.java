/*
 * Holds the office details state and feeds it from the local office store. The constructor starts
 * with a state that has no office. It then reads OfficeDetailsRoute from the SavedStateHandle and
 * builds a query for that office id. The query re-runs whenever the "offices" table changes. That
 * flow is wrapped with an update step bound to this view model and then with an error step. The
 * result is launched with launchIn on the scope that r0_2.i returns for this view model.
 */
package app.offices.ui;

import app.actions.SuspendingLambda;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import common.FeatureHelpers;

import vh.SettingsFlowWrapper;

import intrinsics.ClassRefs;

import app.continuation.CombinedSuspendLambda;

import app.flow3.SourceCollector;

import routing.SavedStateRouteReader;

import app.offices.EntityQueryReader;
import app.offices.OfficeDataStore;

import base.BaseViewModel;

import app.coroutine.ResourceProvider;

import app.offices2.ApplicationRepository;

import routing.DefaultArgs;

import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsContract$UiState;
import ru.melrovio.team2.feature.offices.presentation.office.detail.OfficeDetailsRoute;
import kotlinx.coroutines.flow.FlowKt;



public final class OfficeDetailsViewModel extends BaseViewModel {
    public final ResourceProvider navigator;
    public final OfficeDetailsRoute route;

    public OfficeDetailsViewModel(ResourceProvider navigator, SavedStateHandle savedStateHandle, ApplicationRepository officesRepository) {
        // The office starts out null, so OfficeDetailsContent draws nothing until the first query
        // result arrives.
        super(new OfficeDetailsContract$UiState(null, FeatureHelpers.createState(null, 15, null, false)));
        this.navigator = navigator;
        // The route, and with it officeId, is read once during construction. A view model instance
        // therefore follows one office for its whole life.
        route = (OfficeDetailsRoute) SavedStateRouteReader.toRoute(savedStateHandle, ClassRefs.kotlinClass(OfficeDetailsRoute.class), DefaultArgs.EMPTY);
        String officeId = route.getOfficeId();
        // The cast throws if the repository's local source is not an OfficeDataStore.
        OfficeDataStore dataStore = (OfficeDataStore) officesRepository.sources.local;
        // Query the office by id, re-emitted whenever the "offices" table changes
        e8.h_2 officeRows = app.screen.SharedHelpersKt.createFlowForTables(dataStore.database, new String[]{"offices"}, new EntityQueryReader(officeId, dataStore, 0));
        SourceCollector officeFlow = new SourceCollector(officeRows, 1);
        CombinedSuspendLambda onOffice = new CombinedSuspendLambda(1, this, null);
        SettingsFlowWrapper updates = new SettingsFlowWrapper(officeFlow, onOffice);
        // Only the outer wrapper, which adds onError around the office flow and its update step,
        // is launched. The inner one is never collected on its own.
        SuspendingLambda onError = new SuspendingLambda(3, 9, null);
        FlowKt.launchIn(new SettingsFlowWrapper(updates, onError), r0_2.i(this));
    }
}
