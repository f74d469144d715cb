package app.services.ui;

import app.state.update.StateUpdater;
import app.ui.dispatch.OnboardingViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The services load's onEach step (OnboardingViewModel.loadOnboarding, kind 10): the groups the chain gives go into
 * the screen state through StateUpdater 9 (groups to sections, the loaded state, the update button no longer loading).
 */
public final class ServicesStateUpdater implements Function2<Object, Object, Object> {
    public final int kind;
    public final OnboardingViewModel viewModel;

    public ServicesStateUpdater(int kind, OnboardingViewModel viewModel, Continuation continuation) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object groups, Object continuation) {
        viewModel.updateUiState(new StateUpdater(9, (List) groups));
        return Unit.INSTANCE;
    }
}
