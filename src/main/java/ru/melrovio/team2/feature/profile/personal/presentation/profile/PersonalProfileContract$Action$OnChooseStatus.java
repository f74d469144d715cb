/*
 * Carries the ProfileStatusType picked in the statuses sheet. It is the action's whole state and
 * its equality key.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** A status was chosen in the statuses sheet. */
public final class PersonalProfileContract$Action$OnChooseStatus implements personalprofile.ProfileUiAction {
    /**
     * The type comes from the shared domain model package, not from this screen's presentation
     * package.
     */
    private final ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType status;

    public PersonalProfileContract$Action$OnChooseStatus(ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType status) {
        this.status = status;
    }

    public final ru.melrovio.team2.feature.profile.shared.common.domain.model.ProfileStatusType getStatus() {
        return status;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnChooseStatus)) {
            return false;
        }
        PersonalProfileContract$Action$OnChooseStatus that = (PersonalProfileContract$Action$OnChooseStatus) other;
        // Equal statuses give equal actions, whichever instances carry them.
        return Objects.equals(status, that.status);
    }

    @Override
    public int hashCode() {
        // Objects.hash of one value gives 31 plus its hash, or 31 for null.
        return Objects.hash(status);
    }
}
