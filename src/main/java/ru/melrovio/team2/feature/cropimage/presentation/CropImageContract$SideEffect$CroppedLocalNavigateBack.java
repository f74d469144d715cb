/*
 * Wraps the file path of a locally cropped image as a side effect value. That one string decides
 * equality, the hash and the text form.
 */
package ru.melrovio.team2.feature.cropimage.presentation;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import cropimage.SideEffect;

public final class CropImageContract$SideEffect$CroppedLocalNavigateBack implements SideEffect {
    public static final int $stable = 0;
    private final String uriFilePath;

    public CropImageContract$SideEffect$CroppedLocalNavigateBack(final String uriFilePath) {
        this.uriFilePath = uriFilePath;
    }

    public final String component1() {
        return this.uriFilePath;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageContract$SideEffect$CroppedLocalNavigateBack)) {
            return false;
        }
        final CropImageContract$SideEffect$CroppedLocalNavigateBack cropImageContract$SideEffect$CroppedLocalNavigateBack = (CropImageContract$SideEffect$CroppedLocalNavigateBack)o;
        // Equality follows the contents of the two path strings, not their identity.
        return Intrinsics.areEqual(this.uriFilePath, cropImageContract$SideEffect$CroppedLocalNavigateBack.uriFilePath);
    }

    public final String getUriFilePath() {
        return this.uriFilePath;
    }

    @Override
    public int hashCode() {
        // The hash is the path string's own hash, so two side effects with the same path share a
        // hash value.
        return this.uriFilePath.hashCode();
    }

    @Override
    public String toString() {
        return x1_2.m("CroppedLocalNavigateBack(uriFilePath=", this.uriFilePath, ")");
    }
}
