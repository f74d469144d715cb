/*
 * Carries the PhotoSource chosen for a new avatar, as an action equal to any other with an equal
 * source.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** Where the new avatar photo comes from (gallery or camera). */
public final class PersonalProfileContract$Action$OnChoosePhoto implements personalprofile.ProfileUiAction {
    /**
     * The only field. getSource returns it unchanged, and equals and hashCode depend on it alone.
     */
    private final ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource source;

    public PersonalProfileContract$Action$OnChoosePhoto(ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource source) {
        this.source = source;
    }

    public final ru.melrovio.team2.feature.profile.personal.presentation.profile.PhotoSource getSource() {
        return source;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnChoosePhoto)) {
            return false;
        }
        PersonalProfileContract$Action$OnChoosePhoto that = (PersonalProfileContract$Action$OnChoosePhoto) other;
        // A null source is allowed: Objects.equals treats two nulls as equal, and a null never
        // equals a set source.
        return Objects.equals(source, that.source);
    }

    @Override
    public int hashCode() {
        // 31 plus the source's hash, or 31 for null.
        return Objects.hash(source);
    }
}
