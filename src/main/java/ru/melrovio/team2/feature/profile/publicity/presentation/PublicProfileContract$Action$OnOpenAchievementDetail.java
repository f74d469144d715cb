/*
 * Carries the Achievement to show from the public profile, with the same single-field equals,
 * hashCode and toString as the other public actions.
 */
package ru.melrovio.team2.feature.profile.publicity.presentation;

import ru.melrovio.team2.feature.profile.shared.common.domain.model.Achievement;

/** The public profile's action "show this achievement": achievement. */
public final class PublicProfileContract$Action$OnOpenAchievementDetail implements app.actions.PublicProfileAction {
    private final Achievement achievement;

    public PublicProfileContract$Action$OnOpenAchievementDetail(Achievement achievement) {
        this.achievement = achievement;
    }

    public final Achievement getAchievement() {
        return this.achievement;
    }

    @Override
    public boolean equals(Object other) {
        // An identical reference returns true at once. Otherwise only another instance of this
        // class with an equal achievement matches.
        return this == other || other instanceof PublicProfileContract$Action$OnOpenAchievementDetail
                && java.util.Objects.equals(achievement, ((PublicProfileContract$Action$OnOpenAchievementDetail) other).achievement);
    }

    @Override
    public int hashCode() {
        return achievement == null ? 0 : achievement.hashCode();
    }

    @Override
    public String toString() {
        // The concatenation calls the achievement's toString, or writes null.
        return "OnOpenAchievementDetail(achievement=" + achievement + ")";
    }
}
