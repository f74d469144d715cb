/*
 * A BaseViewModel whose initial UI state is a BalloonsContract$UiState built from og.s_2.a.
 */
package app.balloons;

import base.BaseViewModel;

import ru.melrovio.team2.feature.profile.personal.presentation.profile.balloons.BalloonsContract$UiState;

public final class BalloonsInitialState extends BaseViewModel {
    public BalloonsInitialState() {
        super(new BalloonsContract$UiState(og.s_2.a));
    }
}
