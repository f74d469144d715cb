/*
 * Holds a Bitmap, which may be null, as an outcome of ResizeResult, with equality and hashing
 * based on that bitmap.
 */
package ru.melrovio.team2.feature.cropimage.sharedui.imageworkers;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import avatar.ResizeResult;

public final class CompressImageWorker$ResizeResult$Finish implements ResizeResult {
    private final Bitmap bitmap;

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final Bitmap component1() {
        return this.bitmap;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Intrinsics.areEqual treats two null bitmaps as equal and otherwise defers to
        // Bitmap.equals.
        if (!(other instanceof CompressImageWorker$ResizeResult$Finish) || !Intrinsics.areEqual(this.bitmap, ((CompressImageWorker$ResizeResult$Finish) other).bitmap)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Bitmap bitmap = this.bitmap;
        // A null bitmap hashes to 0. The constructor accepts null, so hashing has to cover that
        // case.
        if (bitmap == null) {
            return 0;
        }
        return bitmap.hashCode();
    }

    @Override
    public final String toString() {
        return "Finish(bitmap=" + this.bitmap + ")";
    }

    public CompressImageWorker$ResizeResult$Finish(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
