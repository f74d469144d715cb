/*
 * Carries the CropErrorType from the crop-image feature's navigation package, compared by that
 * type alone.
 */
package ru.melrovio.team2.feature.profile.personal.presentation.profile;

import java.util.Objects;

/** The avatar crop failed. */
public final class PersonalProfileContract$Action$OnCropError implements personalprofile.ProfileUiAction {
    /**
     * The failure kind. A null is stored as given and matches only another null.
     */
    private final ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType type;

    public PersonalProfileContract$Action$OnCropError(ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType type) {
        this.type = type;
    }

    public final ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType getType() {
        return type;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PersonalProfileContract$Action$OnCropError)) {
            return false;
        }
        PersonalProfileContract$Action$OnCropError that = (PersonalProfileContract$Action$OnCropError) other;
        // Equality depends only on the error type, so two failures of the same kind are equal.
        return Objects.equals(type, that.type);
    }

    @Override
    public int hashCode() {
        // Single-field Objects.hash gives 31 plus the type's hash, or 31 when it is null.
        return Objects.hash(type);
    }
}
