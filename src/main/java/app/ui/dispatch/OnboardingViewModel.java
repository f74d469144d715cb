/*
 * Keeps the services screen state and fills it from a request flow. The constructor sets an empty
 * initial state and starts loading straight away. Each load cancels the previous pipeline before
 * launching a new one. The chain runs the fetch, maps each result through the repository, passes
 * it to a state updater and then a side-effect step, and is collected in the scope from
 * r0_2.i(this).
 */
package app.ui.dispatch;

import androidx.lifecycle.r0_2;

import base.BaseViewModel;
import app.compose.helpers.ComposeHelpersKt;
import app.shownstate.OnboardingChecker;
import requests.RequestFlows;
import requests.RequestOption;
import app.coroutine.ResourceProvider;
import app.services.ServicesRepository;
import app.services.data.FetchServicesBlock;
import app.services.domain.MapServicesBlock;
import app.services.ui.ServicesStateUpdater;
import app.sideeffects.UserSource;
import app.sideeffects2.SideEffectLambda;
import app.state3.ListState;

import collections.EmptyList;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import vh.SettingsFlowWrapper;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.services.presentation.ui.ServicesContract$UiState;

/**
 * Holds the services screen state and reloads it from the repository.
 */
public final class OnboardingViewModel extends BaseViewModel<ServicesContract$UiState> {
    /**
     * Handle of the running load, kept so the next loadOnboarding call can cancel it first.
     */
    public Job pendingJob;
    public final ServicesRepository repository;
    public final ResourceProvider stringProvider;
    public final OnboardingChecker onboardingRepository;
    public final UserSource analytics; // the DI hands in DependencySelector kind 1 (the user id)

    public OnboardingViewModel(ServicesRepository repository, ResourceProvider stringProvider,
            OnboardingChecker onboardingRepository, UserSource analytics) {
        super(new ServicesContract$UiState(
                EmptyList.INSTANCE,
                ListState.INSTANCE, false,
                ComposeHelpersKt.createSnackbarState(null, 15, null, false)));
        // Only this dependency is checked here; if it is null, the call throws before any field is
        // set or a load starts.
        Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
        this.repository = repository;
        this.stringProvider = stringProvider;
        this.onboardingRepository = onboardingRepository;
        this.analytics = analytics;
        loadOnboarding();
    }

    public final void loadOnboarding() {
        Job job = pendingJob;
        if (job != null) {
            job.cancel(null);
        }
        ServicesRepository repository = this.repository;
        // mapLatest cancels the mapping of an older result when a newer one arrives, so only the
        // latest fetch result reaches the updater.
        Flow servicesFlow = FlowKt.mapLatest(
                RequestFlows.create(new RequestOption[0], new FetchServicesBlock(1, null)),
                new MapServicesBlock(2, repository, null));
        ServicesStateUpdater stateUpdater = new ServicesStateUpdater(10, this, null);
        SettingsFlowWrapper updatedFlow = new SettingsFlowWrapper(servicesFlow, stateUpdater);
        // The chain's catch step: a network error or any other failure sets the services' error state.
        SideEffectLambda afterUpdate = new SideEffectLambda(10, this, null);
        pendingJob = FlowKt.launchIn(new SettingsFlowWrapper(updatedFlow, afterUpdate), r0_2.i(this));
    }
}
