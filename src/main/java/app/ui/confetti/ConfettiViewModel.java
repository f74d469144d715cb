package app.ui.confetti;

import app.holder.s_2;

import ru.melrovio.team2.feature.home.presentation.confetti.ConfettiContract$UiState;

public final class ConfettiViewModel extends en.a_2 {
    public s_2 effects;

    /**
     * The initial UI state is built with null, and effects is never set in this class.
     */
    public ConfettiViewModel() {
        super(new ConfettiContract$UiState(null));
    }
}
