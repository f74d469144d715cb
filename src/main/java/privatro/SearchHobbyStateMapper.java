/*
 * Produces the next SearchHobbyContract$UiState for a PrivaTroViewModel, chosen by variant: 0
 * copies the view model's selectedItems in with LoadedState, and every other value sets a custom
 * error whose message depends on the hobby type.
 */
package privatro;

import kotlin.NoWhenBranchMatchedException;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.commonjvm.threestate.ThreeStateItem$Error$Custom;
import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;

import app.state3.LoadedState;
import kotlin.jvm.functions.Function1;

public final class SearchHobbyStateMapper implements bh.c_2 {
    public final int variant;
    public final PrivaTroViewModel viewModel;

    public SearchHobbyStateMapper(PrivaTroViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object o) {
        // Any variant other than 0 takes the default branch.
        switch (variant) {
            case 0:
                return SearchHobbyContract$UiState.copy((SearchHobbyContract$UiState) o, null, null,
                        viewModel.selectedItems, LoadedState.INSTANCE, 11);
            default:
                {
                    SearchHobbyContract$UiState state = (SearchHobbyContract$UiState) o;
                    // The type comes from the view model's current state, not from the state
                    // passed in, so with SPORT in the view model the message is error_load_sport
                    // whatever o holds.
                    HobbyType type = ((SearchHobbyContract$UiState) viewModel.uiState.a.getValue()).getType();
                    int message;
                    switch (type) {
                        case HOBBY:
                            message = R.string.error_load_hobby;
                            break;
                        case SPORT:
                            message = R.string.error_load_sport;
                            break;
                        default:
                            // Any HobbyType besides HOBBY and SPORT throws
                            // NoWhenBranchMatchedException instead of producing a state.
                            throw new NoWhenBranchMatchedException();
                    }
                    return SearchHobbyContract$UiState.copy(state, null, null, null,
                            new ThreeStateItem$Error$Custom(message), 15);
                }
        }
    }
}
