/*
 * View model for the offices list. The constructor hands the base class an initial UI state built
 * only from fixed defaults and reads the route back from the saved-state handle. It then records
 * the user id, reports an "open_offices" analytics event and starts loadOffices. loadOffices
 * builds a pipeline over the repository's remote office stream and launches it, and the suspend
 * lambdas wired into that pipeline receive this view model. navigateToFirstOffice reads the state
 * currently in the store, posts a maps side effect for the first office's city when there is one,
 * and then always applies one state update.
 */
package app.navigation.screens;

import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.r0_2;

import ch.ClassRefs;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import og.AutoMigrationSpec;
import kotlin.collections.CollectionsKt;
import og.DefaultArgs;
import og.EmptyItems;

import app.state3.ListState;

import ru.melrovio.team2.feature.offices.domain.model.OfficeModel;
import ru.melrovio.team2.feature.offices.domain.model.SourceType;
import ru.melrovio.team2.feature.offices.presentation.office.list.ContentState;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$SideEffect$NavigateToMaps;
import ru.melrovio.team2.feature.offices.presentation.office.list.OfficeListContract$UiState;
import ru.melrovio.team2.feature.offices.shared.route.OfficesListRoute;

import velvevio.FlowCompletion;
import vh.SettingsFlowWrapper;

import app.sideeffects.UserSource;
import app.coroutines2.CoroutineRunner;
import dd.SavedStateRouteReader;
import app.offices2.ApplicationRepository;
import base.BaseViewModel;
import app.compose.helpers.AboutYourselfItemFactory;
import app.compose.helpers.ComposeHelpersKt;
import app.continuation.CombinedSuspendLambda;
import app.ui.compose2.SideEffectHandler;
import app.calendar.ui2.DelayUtils;
import app.analytics.AnalyticsReporter;
import app.coroutine.ResourceProvider;
import certificate.twondfl.UiStateMapper;
import geo.info.GeoInfoHolder;
import kotlinx.coroutines.flow.FlowKt;

public final class OfficesListViewModel extends BaseViewModel {
    public final ApplicationRepository officesRepository;
    public final ResourceProvider sessionStore;
    public final GeoInfoHolder cartStore;
    public final GeoInfoHolder favoritesStore;
    public final OfficesListRoute route;
    public final ArrayList pendingItems;
    public final String userId;

    public OfficesListViewModel(ApplicationRepository officesRepository, ResourceProvider sessionStore,
                                GeoInfoHolder cartStore, GeoInfoHolder favoritesStore,
                                UserSource userSource, SavedStateHandle savedStateHandle) {
        // The initial state comes from literals and factory defaults only, never from the
        // constructor arguments, because super must run before the null checks and field
        // assignments below.
        super(new OfficeListContract$UiState(
                new ContentState(false, AutoMigrationSpec.INSTANCE,
                        kotlin.collections.SetsKt.emptySet(), null),
                ListState.INSTANCE, false, AboutYourselfItemFactory.createDialogState(null, null, null, null, false, false, false, false, false, 1023),
                ComposeHelpersKt.createSnackbarState(null, 15, null, false)));
        Intrinsics.checkNotNullParameter(officesRepository, "officesRepository");
        Intrinsics.checkNotNullParameter(savedStateHandle, "savedStateHandle");
        this.officesRepository = officesRepository;
        this.sessionStore = sessionStore;
        this.cartStore = cartStore;
        this.favoritesStore = favoritesStore;
        // The route is read through the saved-state handle using the route's Kotlin class, and the
        // result is cast to OfficesListRoute, so a mismatched stored route fails here with a cast
        // error.
        this.route = (OfficesListRoute)
                SavedStateRouteReader.readRoute(savedStateHandle,
                        ClassRefs.kotlinClass(OfficesListRoute.class), DefaultArgs.INSTANCE);
        this.pendingItems = new ArrayList<>();
        this.userId = userSource.getUserId();
        // Loading starts from inside the constructor, so every field the pipeline can touch,
        // especially officesRepository, has to be assigned above this point.
        AnalyticsReporter.reportEvent("open_offices", null);
        loadOffices();
    }

    /**
     * Maps the current offices to their city ids in list order and posts NavigateToMaps for the
     * first one. For example, offices in cities [A, B] send NavigateToMaps(A), while an empty
     * office list posts nothing. The UiStateMapper(20) update still runs in both cases.
     */
    public static final void navigateToFirstOffice(OfficesListViewModel viewModel) {
        Iterable iterable = (Iterable) ((OfficeListContract$UiState) viewModel.store.state.getValue())
                .getContentState().getOffices();
        // collectionSizeOrDefault sizes the new list to the office count when the iterable is a
        // collection, and to 10 otherwise.
        ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (OfficeModel item : (Iterable<OfficeModel>) iterable) {
            list.add(item.getCityId());
        }
        // firstOrNull gives null for an empty list, and so does a first office whose city id is
        // null; either way the null check skips the side effect.
        String cityId = (String) CollectionsKt.firstOrNull(list);
        if (cityId != null) {
            viewModel.postSideEffect(new OfficeListContract$SideEffect$NavigateToMaps(cityId));
        }
        viewModel.updateState(new UiStateMapper(20));
    }

    public final void loadOffices() {
        // Each emission of the remote office stream goes to the collect step and then to the
        // error handler (the catch: the error screen). When the load ends, its completion (LoadErrorSuspendLambdas 12) stops the update
        // button's loading, which the retry (UiStateMapper 19) turned on: the applications list's onEach/catch/onCompletion shape.
        CoroutineRunner officesRunner = DelayUtils.toRunner(this.officesRepository.observeOffices(SourceType.REMOTE));
        // The first number selects which body these lambda classes run, each one receives this
        // view model, and null is passed where a continuation would go.
        CombinedSuspendLambda collectLambda = new CombinedSuspendLambda(5, this, null);
        SettingsFlowWrapper collectingFlow = new SettingsFlowWrapper(officesRunner, collectLambda);
        SideEffectHandler sideEffectHandler = new SideEffectHandler(4, this, null);
        SettingsFlowWrapper handledFlow = new SettingsFlowWrapper(collectingFlow, sideEffectHandler);
        LoadErrorSuspendLambdas completionLambda = new LoadErrorSuspendLambdas(12, this, null);
        // launchIn starts collecting in the scope passed as its second argument. Each call to
        // loadOffices builds and launches a new, separate collection, and earlier ones are not
        // cancelled here.
        FlowKt.launchIn(new FlowCompletion(handledFlow, completionLambda), r0_2.i(this));
    }
}
