/*
 * Carries the Achievement tapped on the personal profile, so the handler receives the whole model
 * object and not just a key.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** An achievement was clicked on the profile. */
public final class PersonalProfileContract$Action$OnOpenAchievementDetail implements personalprofile.ProfileUiAction {
    /**
     * The achievement's own equals decides when two of these actions are equal.
     */
    private final ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement achievement;

    public PersonalProfileContract$Action$OnOpenAchievementDetail(ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement achievement) {
        this.achievement = achievement;
    }

    public final ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement getAchievement() {
        return achievement;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnOpenAchievementDetail)) {
            return false;
        }
        PersonalProfileContract$Action$OnOpenAchievementDetail that = (PersonalProfileContract$Action$OnOpenAchievementDetail) other;
        return Objects.equals(achievement, that.achievement);
    }

    @Override
    public int hashCode() {
        // Objects.hash over the one field gives 31 plus its hash, or 31 when it is null.
        return Objects.hash(achievement);
    }
}
