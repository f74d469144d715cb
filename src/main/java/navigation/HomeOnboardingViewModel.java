/*
 * A view model whose state starts as HomeOnboardingContract$UiState built from 0 and an empty
 * list, and which keeps its three injected dependencies in public final fields.
 */
package navigation;

import app.coroutine.ResourceProvider;

import continuation.AuthEntryPointIntentHandler;

import kotlin.collections.CollectionsKt;

import base.BaseViewModel;

import storage.LocalStorage;

import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;

import viewmodels.ViewModelLambdas;

public final class HomeOnboardingViewModel extends BaseViewModel {
    public final ResourceProvider handle;
    public final LocalStorage homeOnboardingRepository;
    public final AuthEntryPointIntentHandler entryPointChain;

    public HomeOnboardingViewModel(ResourceProvider handle, LocalStorage homeOnboardingRepository,
            AuthEntryPointIntentHandler entryPointChain) {
        super(new HomeOnboardingContract$UiState(0, CollectionsKt.emptyList()));
        this.handle = handle;
        this.homeOnboardingRepository = homeOnboardingRepository;
        this.entryPointChain = entryPointChain;
        // Launched last so that all three fields are already assigned when the ViewModelLambdas
        // block with id 24 receives this view model.
        launch(new ViewModelLambdas(24, this));
    }
}
