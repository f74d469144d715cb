/*
 * Action carrying the achievement whose detail should be opened. It rejects a null achievement,
 * and equality, hashing and toString all delegate to that achievement, so two actions for equal
 * achievements are interchangeable.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.achievements;

import achievements.Action;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

public final class AchievementsContract$Action$OnOpenAchievementDetail implements Action {
    public static final int $stable = 8;
    private final Achievement achievement;

    public AchievementsContract$Action$OnOpenAchievementDetail(Achievement achievement) {
        Intrinsics.checkNotNullParameter(achievement, "achievement");
        this.achievement = achievement;
    }

    public final Achievement component1() {
        return this.achievement;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementsContract$Action$OnOpenAchievementDetail)) {
            return false;
        }
        return Intrinsics.areEqual(this.achievement, ((AchievementsContract$Action$OnOpenAchievementDetail) other).achievement);
    }

    public final Achievement getAchievement() {
        return this.achievement;
    }

    @Override
    public final int hashCode() {
        // No null branch is needed because the constructor never lets achievement be null.
        return this.achievement.hashCode();
    }

    @Override
    public final String toString() {
        // Prints the short name OnOpenAchievementDetail, without the contract prefix of the class
        // name.
        return "OnOpenAchievementDetail(achievement=" + this.achievement + ")";
    }
}
