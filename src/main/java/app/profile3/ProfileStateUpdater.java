/*
 * Reducer over PersonalProfileContract$UiState: it returns a copy of the given state whose main
 * item state carries prevAvatarUrl from the view model's current uiState. Both variants run
 * identical code; PersonalProfileErrorHandler builds 0 and 1.
 */
package app.profile3;

import kotlin.jvm.functions.Function1;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.MainItemState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;

public final class ProfileStateUpdater implements Function1 {
    public final int variant;
    public final PersonalProfileViewModel viewModel;

    public ProfileStateUpdater(PersonalProfileViewModel personalProfileViewModel, int variant) {
        this.variant = variant;
        this.viewModel = personalProfileViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.variant) {
            case 0: {
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) value;
                MainItemState mainItemState = state.getMainItemState();
                MainItemState currentMainItemState = ((PersonalProfileContract$UiState) this.viewModel.uiState.flow.getValue()).getMainItemState();
                // The runs of null and false and the trailing numbers must stay in step with the
                // parameter lists of both copy$default calls; adding or moving an argument needs
                // them updated together.
                return PersonalProfileContract$UiState.copy$default(state, MainItemState.copy$default(mainItemState, null, currentMainItemState.getPrevAvatarUrl(), null, false, null, null, 3951), null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554430);
            }
            default: {
                PersonalProfileContract$UiState state = (PersonalProfileContract$UiState) value;
                MainItemState mainItemState = state.getMainItemState();
                MainItemState currentMainItemState = ((PersonalProfileContract$UiState) this.viewModel.uiState.flow.getValue()).getMainItemState();
                return PersonalProfileContract$UiState.copy$default(state, MainItemState.copy$default(mainItemState, null, currentMainItemState.getPrevAvatarUrl(), null, false, null, null, 3951), null, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554430);
            }
        }
    }
}
