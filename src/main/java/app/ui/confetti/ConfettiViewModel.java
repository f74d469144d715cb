package app.ui.confetti;

import effects.ConfettiAnimation;

import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$UiState;

public final class ConfettiViewModel extends en.MviBaseViewModel {
    public ConfettiAnimation animation;

    /**
     * The initial UI state is built with null, and animation is set by the view model's action handler on each new start.
     */
    public ConfettiViewModel() {
        super(new ConfettiContract$UiState(null));
    }
}
