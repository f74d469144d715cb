/*
 * Carries which AvatarAction the user picked from the avatar sheet, compared by that item alone.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** An item of the avatar action sheet was chosen. */
public final class PersonalProfileContract$Action$OnChooseAvatarAction implements personalprofile.ProfileUiAction {
    /**
     * The picked item; its own equals decides when two of these actions match.
     */
    private final personalprofile.AvatarAction action;

    public PersonalProfileContract$Action$OnChooseAvatarAction(personalprofile.AvatarAction action) {
        this.action = action;
    }

    public final personalprofile.AvatarAction getAction() {
        return action;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnChooseAvatarAction)) {
            return false;
        }
        PersonalProfileContract$Action$OnChooseAvatarAction that = (PersonalProfileContract$Action$OnChooseAvatarAction) other;
        return Objects.equals(action, that.action);
    }

    @Override
    public int hashCode() {
        // Objects.hash over one field gives 31 plus the action's hash, or 31 when it is null.
        return Objects.hash(action);
    }
}
