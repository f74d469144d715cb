/*
 * Carries the HobbyType of the add button that was pressed. The type is the action's only state,
 * so actions with equal types are equal.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself;

import java.util.Objects;

/** Open the hobby sheet for this kind. */
public final class AboutYourselfContract$Action$OnAddHobbyClick implements aboutyourself.AboutYourselfAction {
    /**
     * The only field. A null type is allowed by equals and hashCode, since both go through
     * Objects.
     */
    private final ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type;

    public AboutYourselfContract$Action$OnAddHobbyClick(ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType type) {
        this.type = type;
    }

    public final ru.melrovio.team2.feature.profile.personal.presentation.aboutyourself.HobbyType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AboutYourselfContract$Action$OnAddHobbyClick)) {
            return false;
        }
        AboutYourselfContract$Action$OnAddHobbyClick that = (AboutYourselfContract$Action$OnAddHobbyClick) other;
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one value gives 31 plus that value's hash, or 31 when type is null.
        return Objects.hash(type);
    }
}
