/*
 * Immutable state of the achievements screen: the achievement list, whether a detail view is open
 * and for which achievement, a threeState value, and a loading flag for the update button. New
 * states come from copy$default, which reuses chosen fields of an existing state. Two states are
 * equal when all five fields are equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.achievements;

import androidx.appcompat.app.DataClassHelpers;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import support.NavComposableSupport;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

import app.state3.DayOfMonthSelection;

public final class AchievementsContract$UiState {
    public static final int $stable = 8;
    private final List<Achievement> achievements;
    private final boolean isLoadingUpdateButton;
    private final boolean isOpenAchievementDetail;
    private final Achievement openAchievementDetail;
    private final DayOfMonthSelection threeState;

    /**
     * achievements and threeState must be non-null, while openAchievementDetail may be null. The
     * constructor does not tie openAchievementDetail to isOpenAchievementDetail, so callers keep
     * the two consistent.
     */
    public AchievementsContract$UiState(List<Achievement> achievements, boolean isOpenAchievementDetail, Achievement openAchievementDetail, DayOfMonthSelection threeState, boolean isLoadingUpdateButton) {
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.achievements = achievements;
        this.isOpenAchievementDetail = isOpenAchievementDetail;
        this.openAchievementDetail = openAchievementDetail;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    // Bits of mask pick which values are taken from state instead of the arguments.
    public static AchievementsContract$UiState copy$default(AchievementsContract$UiState state, List achievements, boolean isOpenAchievementDetail, Achievement openAchievementDetail, DayOfMonthSelection threeState, boolean isLoadingUpdateButton, int mask) {
        // Example: mask 17 (1 | 16) keeps achievements and isLoadingUpdateButton from state and
        // takes the other three values from the arguments; mask 0 uses only the arguments.
        if ((mask & 1) != 0) {
            achievements = state.achievements;
        }
        if ((mask & 2) != 0) {
            isOpenAchievementDetail = state.isOpenAchievementDetail;
        }
        if ((mask & 4) != 0) {
            openAchievementDetail = state.openAchievementDetail;
        }
        if ((mask & 8) != 0) {
            threeState = state.threeState;
        }
        if ((mask & 16) != 0) {
            isLoadingUpdateButton = state.isLoadingUpdateButton;
        }
        // The null checks run after the merge. A null argument is accepted when its bit is set,
        // but a null list or threeState that survives the merge throws.
        Intrinsics.checkNotNullParameter(achievements, "achievements");
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new AchievementsContract$UiState(achievements, isOpenAchievementDetail, openAchievementDetail, threeState, isLoadingUpdateButton);
    }

    public final List<Achievement> component1() {
        return this.achievements;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementsContract$UiState)) {
            return false;
        }
        AchievementsContract$UiState uiState = (AchievementsContract$UiState) other;
        return Intrinsics.areEqual(this.achievements, uiState.achievements) && this.isOpenAchievementDetail == uiState.isOpenAchievementDetail && Intrinsics.areEqual(this.openAchievementDetail, uiState.openAchievementDetail) && Intrinsics.areEqual(this.threeState, uiState.threeState) && this.isLoadingUpdateButton == uiState.isLoadingUpdateButton;
    }

    public final List<Achievement> getAchievements() {
        return this.achievements;
    }

    public final Achievement getOpenAchievementDetail() {
        return this.openAchievementDetail;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    public final boolean isLoadingUpdateButton() {
        return this.isLoadingUpdateButton;
    }

    public final boolean isOpenAchievementDetail() {
        return this.isOpenAchievementDetail;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order with multiplier 31, counting a null
        // openAchievementDetail as 0. The two booleans are mixed in through boolean hash helpers.
        int hash = NavComposableSupport.hashBoolean(this.achievements.hashCode() * 31, 31, this.isOpenAchievementDetail);
        Achievement achievement = this.openAchievementDetail;
        return Boolean.hashCode(this.isLoadingUpdateButton) + ((this.threeState.hashCode() + ((hash + (achievement == null ? 0 : achievement.hashCode())) * 31)) * 31);
    }

    @Override
    public final String toString() {
        List<Achievement> achievements = this.achievements;
        boolean isOpenAchievementDetail = this.isOpenAchievementDetail;
        Achievement openAchievementDetail = this.openAchievementDetail;
        DayOfMonthSelection threeState = this.threeState;
        boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        // Prints UiState(...) with the fields in constructor order, without the contract prefix of
        // the class name.
        StringBuilder builder = new StringBuilder("UiState(achievements=");
        builder.append(achievements);
        builder.append(", isOpenAchievementDetail=");
        builder.append(isOpenAchievementDetail);
        builder.append(", openAchievementDetail=");
        builder.append(openAchievementDetail);
        builder.append(", threeState=");
        builder.append(threeState);
        builder.append(", isLoadingUpdateButton=");
        return DataClassHelpers.appendBooleanAndClose(builder, isLoadingUpdateButton, ")");
    }
}
