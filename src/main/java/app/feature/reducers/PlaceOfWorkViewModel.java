/*
 * Loads one paper for the place-of-work screen as soon as the view model is built. The constructor
 * sets the default UI state, decodes route from savedStateHandle, applies a saved string if one is
 * present and then calls loadPaper, so route is set before loadPaper reads it. loadPaper takes the
 * repository flow for the route's paper id, chains two steps and an error handler onto it and
 * launches collection.
 */
package app.feature.reducers;

import app.holder.NodeKey;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.compose.material3.LoadResultSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import collections.DefaultArgs;

import app.state3.ListState;

import vh.r_2;
import vh.SettingsFlowWrapper;

import app.calendar.ui2.DelayUtils;

import app.coroutine.ResourceProvider;

import intrinsics.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import base.BaseViewModel;

import navigation.SavedStateRouteReader;

import app.sideeffects2.SideEffectLambda;

import app.certificate3.CertificateRepository;

import app.coroutines2.CoroutineRunner;

import ru.melrovio.team2.feature.certificate.presentation.common.ContractData;
import ru.melrovio.team2.feature.certificate.presentation.common.EmailData;
import ru.melrovio.team2.feature.certificate.presentation.common.OrderData;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkContract$UiState;
import ru.melrovio.team2.feature.certificate.presentation.placeofwork.PlaceOfWorkRoute;

import uistate.DialogStates;
import uistate.SnackbarStates;

import app.actions.UiStateUpdater;
import kotlinx.coroutines.flow.FlowKt;

public final class PlaceOfWorkViewModel extends BaseViewModel {
    public final CertificateRepository analytics;
    public final ResourceProvider interactor;
    public final NodeKey repository;
    public final SavedStateHandle savedStateHandle;
    public final PlaceOfWorkRoute route;
    private static final PlaceOfWorkCompanion Companion = new PlaceOfWorkCompanion();

    public PlaceOfWorkViewModel(ResourceProvider interactor, SavedStateHandle savedStateHandle, NodeKey repository, CertificateRepository analytics) {
        super(new PlaceOfWorkContract$UiState(ListState.INSTANCE, false, DialogStates.create(null, null, null, null, false, false, false, false, false, 1023), SnackbarStates.create(null, 15, null, false), new EmailData(null, 3), new OrderData(false, false), new ContractData(null, null, false, 15)));
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.interactor = interactor;
        this.repository = repository;
        this.analytics = analytics;
        this.savedStateHandle = savedStateHandle;
        // Decoded with DefaultArgs.INSTANCE as the extra argument; savedStateHandle was
        // null-checked just above, so a null handle fails before this line.
        this.route = (PlaceOfWorkRoute) SavedStateRouteReader.readRoute(savedStateHandle, ClassRefs.kotlinClass(PlaceOfWorkRoute.class), DefaultArgs.INSTANCE);
        String str = (String) savedStateHandle.get("key_place_of_work_data");
        // When the key is absent the default state stays; when it is present the string goes
        // through UiStateUpdater 22 before loading starts, so the load begins on top of it.
        if (str != null) {
            updateUiState(new UiStateUpdater(str, 22));
        }
        loadPaper();
    }

    public final void loadPaper() {
        int paperId = route.getPaperId();
        CoroutineRunner paperFlow = DelayUtils.wrap(repository.getByPaperId(paperId));
        // Each SettingsFlowWrapper wraps the flow before it with one step bound to this view
        // model: LoadResultSuspendLambdas 29 first, then SideEffectLambda 22 on the wrapped
        // result.
        LoadResultSuspendLambdas firstStep = new LoadResultSuspendLambdas(29, this, null);
        SettingsFlowWrapper firstFlow = new SettingsFlowWrapper(paperFlow, firstStep);
        SideEffectLambda secondStep = new SideEffectLambda(22, this, null);
        SettingsFlowWrapper secondFlow = new SettingsFlowWrapper(firstFlow, secondStep);
        LoadErrorSuspendLambdas handler = new LoadErrorSuspendLambdas(6, this, null);
        // launchIn starts collection without waiting and returns at once, so calling loadPaper
        // again starts a second collection beside the first.
        FlowKt.launchIn(new r_2(secondFlow, handler), r0_2.i(this));
    }
}
