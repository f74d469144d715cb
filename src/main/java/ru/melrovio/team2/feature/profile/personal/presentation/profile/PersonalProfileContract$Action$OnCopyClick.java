/*
 * Wraps a CopyTypeBase, the interface that CopyType$Contact implements, so one action can carry a
 * contact copy or any other implementation.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** A copy icon of the profile was clicked. */
public final class PersonalProfileContract$Action$OnCopyClick implements personalprofile.ProfileUiAction {
    /**
     * Typed by the interface, so equality falls to the concrete class's equals. Two
     * CopyType$Contact values match only when their contacts match.
     */
    private final profilecopy.CopyTypeBase copyType;

    public PersonalProfileContract$Action$OnCopyClick(profilecopy.CopyTypeBase copyType) {
        this.copyType = copyType;
    }

    public final profilecopy.CopyTypeBase getCopyType() {
        return copyType;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnCopyClick)) {
            return false;
        }
        PersonalProfileContract$Action$OnCopyClick that = (PersonalProfileContract$Action$OnCopyClick) other;
        return Objects.equals(copyType, that.copyType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(copyType);
    }
}
