/*
 * Carries the crop rectangle the user chose as an immutable action value. The constructor rejects
 * a null CropCoordinates through Intrinsics.checkNotNullParameter, so the getters and hashCode can
 * rely on a non-null field.
 */
package ru.melrovio.team2.feature.cropimage.presentation;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.product.imagepicker.CropCoordinates;

import cropimage.Action;

public final class CropImageContract$Action$OnSave implements Action {
    /**
     * Copies the stability value of CropCoordinates, the type of the only field.
     */
    public static final int $stable = CropCoordinates.$stable;
    private final CropCoordinates coordinates;

    public CropImageContract$Action$OnSave(final CropCoordinates coordinates) {
        Intrinsics.checkNotNullParameter(coordinates, "coordinates");
        this.coordinates = coordinates;
    }

    public final CropCoordinates component1() {
        return this.coordinates;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageContract$Action$OnSave)) {
            return false;
        }
        final CropImageContract$Action$OnSave cropImageContract$Action$OnSave = (CropImageContract$Action$OnSave)o;
        // Two OnSave actions are equal exactly when their coordinates are equal by
        // CropCoordinates.equals, so saving the same rectangle twice gives equal actions.
        return Intrinsics.areEqual(this.coordinates, cropImageContract$Action$OnSave.coordinates);
    }

    public final CropCoordinates getCoordinates() {
        return this.coordinates;
    }

    @Override
    public int hashCode() {
        return this.coordinates.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("OnSave(coordinates=");
        sb.append(this.coordinates);
        sb.append(')');
        return sb.toString();
    }
}
