/*
 * Builds a new profile UI state whose achievements part carries a true flag and the given
 * achievement, for one of three state types picked by kind. invoke casts the incoming state to the
 * type that kind expects and returns a copy built through that type's copy$default.
 */
package app.actions;

import ru.melrovio.team2.feature.profile.personal.presentation.achievements.AchievementsContract$UiState;
import ru.melrovio.team2.feature.profile.personal.presentation.profile.PersonalProfileContract$UiState;
import ru.melrovio.team2.feature.profile.publicity.presentation.AchievementsState;
import ru.melrovio.team2.feature.profile.publicity.presentation.PublicProfileContract$UiState;
import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;
import kotlin.jvm.functions.Function1;

/**
 * Kind 0 expects a PublicProfileContract$UiState, kind 1 an AchievementsContract$UiState, and any
 * other value a PersonalProfileContract$UiState.
 */
public final class AchievementUpdate implements bh.c_2 {
    public final int kind;
    public final Achievement achievement;

    @Override
    public final Object invoke(Object uiState) {
        // Each branch casts without checking, so a state of the wrong type throws
        // ClassCastException here.
        switch (kind) {
            case 0:
                PublicProfileContract$UiState updateUiState = (PublicProfileContract$UiState) uiState;
                // Only the achievements argument is new: AchievementsState.copy gets the current
                // achievements, true and the achievement. The trailing mask tells copy$default
                // which arguments to take from the existing state.
                return PublicProfileContract$UiState.copy$default(updateUiState, null, null, AchievementsState.copy(updateUiState.getAchievements(), true, achievement, 1), null, null, null, false, false, false, false, false, false, null, false, null, null, 65531);
            case 1:
                AchievementsContract$UiState updateUiState2 = (AchievementsContract$UiState) uiState;
                return AchievementsContract$UiState.copy$default(updateUiState2, null, true, achievement, null, false, 25);
            default:
                PersonalProfileContract$UiState updateUiState3 = (PersonalProfileContract$UiState) uiState;
                // This is the personal-profile form of branch 0. Its achievements part is read
                // with getAchievementsState and rebuilt through the personal package's own
                // AchievementsState.
                return PersonalProfileContract$UiState.copy$default(updateUiState3, null, null, ru.melrovio.team2.feature.profile.personal.presentation.profile.AchievementsState.copy$default(updateUiState3.getAchievementsState(), true, achievement, 3), null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, false, null, null, null, null, null, 33554427);
        }
    }

    /**
     * The parameter order (achievement, kind) differs from the field order.
     */
    public AchievementUpdate(Achievement achievement, int kind) {
        this.kind = kind;
        this.achievement = achievement;
    }
}
