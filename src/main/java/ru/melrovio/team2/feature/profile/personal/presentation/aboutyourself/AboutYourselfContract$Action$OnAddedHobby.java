/*
 * Carries the HobbyCategoryType that was added, as an action equal to any other that carries an
 * equal category.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import java.util.Objects;

/** A hobby category was added. */
public final class AboutYourselfContract$Action$OnAddedHobby implements aboutyourself.AboutYourselfAction {
    /**
     * A category from the shared domain model, unlike the HobbyType used by the add-click and
     * delete actions.
     */
    private final ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType category;

    /**
     * Stores the reference as passed; nothing here rejects null.
     */
    public AboutYourselfContract$Action$OnAddedHobby(ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType category) {
        this.category = category;
    }

    public final ru.melrovio.team2.feature.profile.shared.common.domain.model.HobbyCategoryType getCategory() {
        return category;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutYourselfContract$Action$OnAddedHobby)) {
            return false;
        }
        AboutYourselfContract$Action$OnAddedHobby that = (AboutYourselfContract$Action$OnAddedHobby) other;
        // Equality rests on the category alone, and Objects.equals makes two null categories
        // equal.
        return Objects.equals(category, that.category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(category);
    }
}
