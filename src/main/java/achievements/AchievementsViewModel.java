package achievements;

import app.state3.ListState;

import base.BaseViewModel;

import encoding.HexEncoder;

import java.util.Collections;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.FlowKt;

import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;

/**
 * View model of the achievements screen: the list, the opened achievement and the page state.
 * Actions come through FeatureActionHandler 20 (open details, back, close); the loaded list is
 * put in by CombinedSuspendLambda 13 (dispatch), a load error by SideEffectHandler 12.
 */
public final class AchievementsViewModel extends BaseViewModel {
    /** The achievements repository as the DI builds it (achievements API and the profile). */
    public final HexEncoder repository;
    /** The name the screen collects the state by. */
    public final vh.l0_2 state;

    public AchievementsViewModel(HexEncoder repository) {
        // Loading until the list arrives.
        super(new AchievementsContract$UiState(Collections.emptyList(), false, null, ListState.INSTANCE, false));
        this.repository = repository;
        this.state = this.uiState;
        loadAchievements();
    }

    /** Loads the list: each result to CombinedSuspendLambda 13 (the list in the state), an error to SideEffectHandler 12. */
    public final void loadAchievements() {
        vh.t_2 loaded = new vh.t_2(AchievementsLoadKt.achievementsFlow(repository), new app.continuation.CombinedSuspendLambda(13, this, null));
        FlowKt.launchIn(new vh.r_2(loaded, new app.ui.compose2.SideEffectHandler(12, this, null)), androidx.lifecycle.r0_2.i(this));
    }

    /** Applies a reducer to the state (the name the load's steps use). */
    public final void dispatch(Function1 reducer) {
        setState(reducer);
    }

    /** Close: leaves the screen. */
    public final void navigateBack() {
        postSideEffect(infopage.NavigateBack.INSTANCE);
    }
}
