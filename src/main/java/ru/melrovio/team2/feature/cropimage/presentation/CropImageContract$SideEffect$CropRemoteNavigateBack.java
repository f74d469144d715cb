/*
 * Holds an image path together with crop coordinates as a side effect value whose equality, hash
 * and text form cover both fields. Neither constructor argument is checked for null.
 */
package ru.melrovio.team2.feature.cropimage.presentation;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates;

import cropimage.SideEffect;

public final class CropImageContract$SideEffect$CropRemoteNavigateBack implements SideEffect {
    /**
     * Takes the stability value of CropCoordinates, one of the two field types.
     */
    public static final int $stable = CropCoordinates.$stable;
    private CropCoordinates cropCoordinates;
    private String imagePath;

    public CropImageContract$SideEffect$CropRemoteNavigateBack(final String imagePath, final CropCoordinates cropCoordinates) {
        this.imagePath = imagePath;
        this.cropCoordinates = cropCoordinates;
    }

    /**
     * Returns imagePath; no second component accessor is declared, so cropCoordinates is read
     * through getCropCoordinates.
     */
    public final String component1() {
        return this.imagePath;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageContract$SideEffect$CropRemoteNavigateBack)) {
            return false;
        }
        final CropImageContract$SideEffect$CropRemoteNavigateBack cropImageContract$SideEffect$CropRemoteNavigateBack = (CropImageContract$SideEffect$CropRemoteNavigateBack)o;
        // Both fields go through Intrinsics.areEqual, which treats two null values as equal.
        return Intrinsics.areEqual(this.imagePath, cropImageContract$SideEffect$CropRemoteNavigateBack.imagePath) && Intrinsics.areEqual(this.cropCoordinates, cropImageContract$SideEffect$CropRemoteNavigateBack.cropCoordinates);
    }

    public final CropCoordinates getCropCoordinates() {
        return this.cropCoordinates;
    }

    public final String getImagePath() {
        return this.imagePath;
    }

    @Override
    public int hashCode() {
        // Combines the path first, then the coordinates: imagePath.hashCode() * 31 +
        // cropCoordinates.hashCode(). For example, a path hash of 2 and a coordinates hash of 5
        // give 2 * 31 + 5 = 67.
        return this.cropCoordinates.hashCode() + this.imagePath.hashCode() * 31;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("CropRemoteNavigateBack(imagePath=");
        sb.append(this.imagePath);
        sb.append(", cropCoordinates=");
        sb.append(this.cropCoordinates);
        sb.append(')');
        return sb.toString();
    }
}
