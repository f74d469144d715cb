/*
 * Reports a failed crop as a side effect carrying one CropErrorType value.
 */
package ru.melrovio.team2.feature.cropimage.presentation;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropErrorType;

import cropimage.SideEffect;

public final class CropImageContract$SideEffect$ErrorNavigateBack implements SideEffect {
    public static final int $stable = 0;
    private final CropErrorType cropErrorType;

    public CropImageContract$SideEffect$ErrorNavigateBack(final CropErrorType cropErrorType) {
        // Throws before assignment when the type is null, so equals, hashCode and the getters
        // never see a null type.
        Intrinsics.checkNotNullParameter(cropErrorType, "cropErrorType");
        this.cropErrorType = cropErrorType;
    }

    public final CropErrorType component1() {
        return this.cropErrorType;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageContract$SideEffect$ErrorNavigateBack)) {
            return false;
        }
        final CropImageContract$SideEffect$ErrorNavigateBack cropImageContract$SideEffect$ErrorNavigateBack = (CropImageContract$SideEffect$ErrorNavigateBack)o;
        // A reference comparison is enough because each CropErrorType constant is a single enum
        // instance.
        return this.cropErrorType == cropImageContract$SideEffect$ErrorNavigateBack.cropErrorType;
    }

    public final CropErrorType getCropErrorType() {
        return this.cropErrorType;
    }

    @Override
    public int hashCode() {
        // Uses the enum constant's identity hash. This agrees with the reference equality above,
        // though the value can differ between process runs.
        return this.cropErrorType.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("ErrorNavigateBack(cropErrorType=");
        sb.append(this.cropErrorType);
        sb.append(')');
        return sb.toString();
    }
}
