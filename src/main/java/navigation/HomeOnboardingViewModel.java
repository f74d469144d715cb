package navigation;

import entrypoint.EntryPointChain;

import kotlin.collections.CollectionsKt;

import base.BaseViewModel;

import onboardingdata.HomeOnboardingRepository;

import ru.melrovio.team2.feature.home.presentation.onboarding.HomeOnboardingContract$UiState;

import viewmodels.ViewModelLambdas;

public final class HomeOnboardingViewModel extends BaseViewModel {
    public final a3.a_2 handle;
    public final HomeOnboardingRepository homeOnboardingRepository;
    public final EntryPointChain entryPointChain;

    public HomeOnboardingViewModel(a3.a_2 handle, HomeOnboardingRepository homeOnboardingRepository,
            EntryPointChain entryPointChain) {
        super(new HomeOnboardingContract$UiState(0, CollectionsKt.emptyList()));
        this.handle = handle;
        this.homeOnboardingRepository = homeOnboardingRepository;
        this.entryPointChain = entryPointChain;
        // launch runs last, after all three fields are assigned, so the launched work can read
        // them. Moving it above the assignments could let that work see null fields.
        launch(new ViewModelLambdas(24, this));
    }
}
