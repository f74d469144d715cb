/*
 * Carries the file path of a cropped avatar as a plain String, compared by String equality.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** A cropped avatar file is ready at path. */
public final class PersonalProfileContract$Action$OnTakeAvatar implements personalprofile.ProfileUiAction {
    /**
     * Holds only a path string, with no loaded image or open file handle.
     */
    private final String path;

    public PersonalProfileContract$Action$OnTakeAvatar(String path) {
        this.path = path;
    }

    public final String getPath() {
        return path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnTakeAvatar)) {
            return false;
        }
        PersonalProfileContract$Action$OnTakeAvatar that = (PersonalProfileContract$Action$OnTakeAvatar) other;
        return Objects.equals(path, that.path);
    }

    @Override
    public int hashCode() {
        // 31 plus the path's String hash, or 31 for null.
        return Objects.hash(path);
    }
}
