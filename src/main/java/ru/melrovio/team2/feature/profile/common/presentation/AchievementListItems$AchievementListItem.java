/*
 * Wraps one non-null Achievement as a list row that implements BooleanStateAction; equality,
 * hashing and the text form all come from the wrapped achievement alone.
 */
package ru.melrovio.team2.feature.profile.common.presentation;

import achievements.BooleanStateAction;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

public final class AchievementListItems$AchievementListItem implements BooleanStateAction {

    private final Achievement achievement;
    public static final int $stable = 8;

    /**
     * Rejects a null achievement up front, so getId and hashCode can dereference it without
     * checks.
     */
    public AchievementListItems$AchievementListItem(Achievement achievement) {
        Intrinsics.checkNotNullParameter(achievement, "achievement");
        this.achievement = achievement;
    }

    /** The achievement's id, what a click on the row hands on (ActionLambda 0). */
    public final String getId() {
        return getAchievement().getId();
    }

    public final Achievement getAchievement() {
        return this.achievement;
    }

    /**
     * Returns the achievement for positional destructuring.
     */
    public final Achievement component1() {
        return this.achievement;
    }

    /**
     * Two rows are equal exactly when their achievements are equal under Intrinsics.areEqual.
     * hashCode uses the same single field, which keeps the two consistent.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AchievementListItems$AchievementListItem)) {
            return false;
        }
        AchievementListItems$AchievementListItem achievementListItems$AchievementListItem = (AchievementListItems$AchievementListItem) other;
        if (!Intrinsics.areEqual(this.achievement, achievementListItems$AchievementListItem.achievement)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.achievement.hashCode();
    }

    @Override
    public final String toString() {
        return "AchievementListItem(achievement=" + this.achievement + ")";
    }
}
