/*
 * Represents a successful crop as a CropResult holding the output File, and compares and hashes it
 * by that file.
 */
package ru.melrovio.team2.feature.cropimage.sharedui.imageworkers;

import kotlin.jvm.internal.Intrinsics;

import java.io.File;

import avatar.CropResult;

public final class CropImageWorker$CropResult$Success implements CropResult {
    private final File file;

    public final File getFile() {
        return this.file;
    }

    public final File component1() {
        return this.file;
    }

    @Override
    public final String toString() {
        return "Success(file=" + this.file + ")";
    }

    @Override
    public final int hashCode() {
        // File hashing and equality follow the abstract pathname, so two results that name the
        // same path are equal even when built separately.
        return this.file.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CropImageWorker$CropResult$Success) || !Intrinsics.areEqual(this.file, ((CropImageWorker$CropResult$Success) other).file)) {
            return false;
        }
        return true;
    }

    public CropImageWorker$CropResult$Success(File file) {
        // Rejects a null file, so getFile and the methods here can rely on a non-null value.
        Intrinsics.checkNotNullParameter(file, "file");
        this.file = file;
    }
}
