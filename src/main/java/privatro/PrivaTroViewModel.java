/*
 * Holds the hobby search screen state and loads hobbies for the category currently in that state.
 * The constructor starts from HobbyType.HOBBY, an empty query and SectionLoadingState, and points
 * hobbyCategories at the same list as selectedItems. loadHobbies builds a backend request flow for
 * the current type, wraps it in a start step, a result step given the caller's list and an error
 * step, then launches it; SearchHobbyStateMapper turns the outcome into the next UI state using
 * selectedItems.
 */
package privatro;

import androidx.compose.foundation.text.selection.ViewModelSuspendLambdas;
import androidx.compose.material3.LoadErrorSuspendLambdas;
import androidx.lifecycle.r0_2;

import app.async.BackgroundTask;

import java.util.ArrayList;
import java.util.List;

import app.calendar.ui2.RequestFlowHelper;

import personal.PersonalProfileRepository;

import app.coroutine.ResourceProvider;

import remote.ProfileService;

import requests.HobbiesRequestBlock;

import bo.ErrorResponseCheck;
import bo.SafeBackendCalls;

import ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType;
import ru.melrovio.team2.feature.profile.personal.presentation.searchhobby.SearchHobbyContract$UiState;

import snackbar.SnackbarStates;

import app.state3.SectionLoadingState;

import vh.t_2;

import base.BaseViewModel;
import kotlinx.coroutines.flow.FlowKt;

public final class PrivaTroViewModel extends BaseViewModel {
    public final ResourceProvider profileRepository;
    public final PersonalProfileRepository personalProfileRepository;
    /**
     * Shared with hobbyCategories: the constructor assigns one ArrayList to both, so items added
     * through either name appear in the list that SearchHobbyStateMapper variant 0 copies into the
     * state.
     */
    public final ArrayList selectedItems;
    /** selectedItems under the name the result step (BackgroundTask 21) adds the loaded categories by. */
    public final ArrayList hobbyCategories;

    public PrivaTroViewModel(ResourceProvider profileRepository,
            PersonalProfileRepository personalProfileRepository) {
        super(new SearchHobbyContract$UiState(HobbyType.HOBBY, "", og.s_2.a,
                SnackbarStates.create(null, 15, null, false), SectionLoadingState.INSTANCE));
        this.profileRepository = profileRepository;
        this.personalProfileRepository = personalProfileRepository;
        selectedItems = new ArrayList<>();
        hobbyCategories = selectedItems;
    }

    // Loads the hobbies of the current category and launches the resulting flow in the view model scope.
    public final void loadHobbies(List list) {
        // The type string is read once when the call starts, so switching category afterwards does
        // not alter a request already built.
        String type = ((SearchHobbyContract$UiState) this.uiState.a.getValue()).getType().getType();
        PersonalProfileRepository repository = this.personalProfileRepository;
        ProfileService service = repository.profileService;
        a9.o_2 hobbies = RequestFlowHelper.h(SafeBackendCalls.b(new ErrorResponseCheck[0], new HobbiesRequestBlock(service, type, null, 1)));
        ViewModelSuspendLambdas startBlock = new ViewModelSuspendLambdas(28, this, null);
        t_2 started = new t_2(startBlock, hobbies);
        // The steps nest in order: the start block wraps the request, the result block wraps that,
        // and the error block is outermost.
        BackgroundTask resultBlock = new BackgroundTask(this, list, null, 21);
        t_2 handled = new t_2(started, resultBlock);
        LoadErrorSuspendLambdas errorBlock = new LoadErrorSuspendLambdas(18, this, null);
        // launchIn starts the collection in the scope from r0_2.i(this); the returned Job is not
        // kept, so each call starts its own collection.
        FlowKt.launchIn(new vh.r_2(handled, errorBlock), r0_2.i(this));
    }
}
