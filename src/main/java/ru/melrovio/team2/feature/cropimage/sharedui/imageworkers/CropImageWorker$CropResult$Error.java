/*
 * Represents a failed crop as a CropResult that carries a WrappedException, and compares and
 * hashes it by that exception.
 */
package ru.melrovio.team2.feature.cropimage.sharedui.imageworkers;

import kotlin.jvm.internal.Intrinsics;

import avatar.CropResult;
import app.avatar.WrappedException;

public final class CropImageWorker$CropResult$Error implements CropResult {
    private final WrappedException error;

    public final WrappedException getError() {
        return this.error;
    }

    public final WrappedException component1() {
        return this.error;
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }

    @Override
    public final int hashCode() {
        // Delegates to the wrapped exception's hashCode, which matches the field that equals
        // compares.
        return this.error.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any other type returns false, including other CropResult outcomes, so results of
        // different kinds never compare equal.
        if (!(other instanceof CropImageWorker$CropResult$Error) || !Intrinsics.areEqual(this.error, ((CropImageWorker$CropResult$Error) other).error)) {
            return false;
        }
        return true;
    }

    /**
     * Stores the error exactly as given, without a null check.
     */
    public CropImageWorker$CropResult$Error(WrappedException wrappedException) {
        this.error = wrappedException;
    }
}
