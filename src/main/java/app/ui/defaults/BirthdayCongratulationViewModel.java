/*
 * Creates its base state as a UiState with both flags false, keeps the given DependencySelector,
 * and launches a DelayedLambda coroutine on construction.
 */
package app.ui.defaults;

import androidx.lifecycle.r0_2;

import base.BaseViewModel;

import selectors.DependencySelector;

import coroutines.CoroutineBuilders;

import ru.melrovio.team2.feature.home.presentation.birthdaycongratulation.BirthdayCongratulationContract$UiState;

public final class BirthdayCongratulationViewModel extends BaseViewModel {
    public final DependencySelector listener;

    public BirthdayCongratulationViewModel(DependencySelector listener) {
        super(new BirthdayCongratulationContract$UiState(false, false));
        this.listener = listener;
        // The launch comes after listener is assigned, so the coroutine starts with the field
        // already set.
        CoroutineBuilders.launch(r0_2.i(this), null, null, new DelayedLambda(this, null, 0), 3);
    }
}
