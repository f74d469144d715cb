/*
 * Runs once a PersonalProfile and a set of selected ids are available, pushing them into the view
 * model's UI state and starting follow-up work. invoke copies the captured view model, state
 * holder and editable flag into a new instance together with the two values, and runs
 * invokeSuspend on it at once. That body applies two reducers, marks the state holder editable and
 * refreshes the menu items. It then launches a StartupTask in the view model's scope and starts
 * collecting selected specializations through ProfileEventHandler kind 0.
 */
package app.profile3;

import androidx.compose.material3.SnackbarAnswerReducers;
import androidx.fragment.app.o0_2;
import androidx.lifecycle.r0_2;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import ru.melrovio.team2.feature.profile.shared.personal.domain.model.PersonalProfile;

import kotlin.coroutines.Continuation;
import app.coroutines.CoroutineBuilders;
import app.coroutines.MutableProfileStateHolder;
import app.coroutines.ProfileStateHolder;
import kotlin.Unit;
import vh.MutableStateFlowHolder;
import vh.SettingsFlowWrapper;
import vh.StateFlowHolder;
import kotlin.jvm.functions.Function3;
import app.suspend.SuspendLambda;
import app.ui.compose2.UiLambda;
import kotlinx.coroutines.flow.FlowKt;

public final class ProfileInitAction extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * The view models are weak keys, so holding one here does not keep it from being garbage
     * collected. The synchronized wrapper makes add atomic across threads, and add returns false
     * for a view model already present.
     */
    private static final Set<PersonalProfileViewModel> COLLECTING = Collections.synchronizedSet(Collections.newSetFromMap(new WeakHashMap<PersonalProfileViewModel, Boolean>()));
    /**
     * The flag is passed into the first reducer, while the state holder is set editable regardless
     * of its value.
     */
    public final boolean editable;
    public final ProfileStateHolder stateHolder;
    public PersonalProfile profile;
    public Set selectedIds;

    public final PersonalProfileViewModel viewModel;

    public ProfileInitAction(final PersonalProfileViewModel personalProfileViewModel, final ProfileStateHolder stateHolder, final boolean editable, final Continuation continuation) {
        super(3, continuation);
        this.viewModel = personalProfileViewModel;
        this.stateHolder = stateHolder;
        this.editable = editable;
    }

    @Override
    public final Object invoke(final Object o, final Object o1, final Object o2) {
        // The first argument is the profile and the second the selected ids. The casts fail if
        // callers pass other types.
        final PersonalProfile profile = (PersonalProfile) o;
        final Set selectedIds = (Set) o1;
        final Continuation continuation = (Continuation) o2;
        final PersonalProfileViewModel personalProfileViewModel = this.viewModel;
        final ProfileStateHolder stateHolder = this.stateHolder;
        final boolean editable = this.editable;
        final ProfileInitAction profileInitAction = new ProfileInitAction(personalProfileViewModel, stateHolder, editable, continuation);
        profileInitAction.profile = profile;
        profileInitAction.selectedIds = selectedIds;
        return profileInitAction.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        final PersonalProfile profile = this.profile;
        final Set selectedIds = this.selectedIds;
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o0_2.n(o);
        // The reducer carrying the editable flag, ids and profile is applied before the UiLambda
        // that captures the view model.
        this.viewModel.updateUiState(new SnackbarAnswerReducers(this.editable, selectedIds, profile, 3));
        this.viewModel.updateUiState(new UiLambda(19, profile, this.viewModel));
        ((MutableProfileStateHolder) this.stateHolder).setEditable(Boolean.TRUE);
        PersonalProfileViewModel.updateMenuItems(this.viewModel);
        // A new StartupTask is launched in the view model's scope on every invoke, unlike the flow
        // collection below.
        CoroutineBuilders.launch(r0_2.i(this.viewModel), null, null, new StartupTask(this.viewModel, null, 7), 3);
        // Keep reacting to changes of the selected specializations in the view model's scope
        final MutableStateFlowHolder selectedSpecializations = this.viewModel.specializationRepository.selectedSpecializations;
        // Only the first invoke per view model starts the collection of this flow in its scope,
        // handled by ProfileEventHandler kind 0.
        if (COLLECTING.add(this.viewModel)) {
            // The handler receives each value from selectedSpecializations. launchIn ties the
            // lifetime of the collection to the view model's scope.
            FlowKt.launchIn(new SettingsFlowWrapper(new StateFlowHolder(selectedSpecializations), new ProfileEventHandler(this.viewModel, null, 0)), r0_2.i(this.viewModel));
        }
        return Unit.INSTANCE;
    }
}
