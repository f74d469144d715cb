/*
 * Wraps an exception as one outcome of ResizeResult, and compares such outcomes by that exception.
 */
package ru.melrovio.team2.feature.cropimage.sharedui.imageworkers;

import kotlin.jvm.internal.Intrinsics;

import avatar.ResizeResult;

public final class CompressImageWorker$ResizeResult$Error implements ResizeResult {
    private final Exception e;

    public final Exception getE() {
        return this.e;
    }

    public final Exception component1() {
        return this.e;
    }


    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompressImageWorker$ResizeResult$Error) || !Intrinsics.areEqual(this.e, ((CompressImageWorker$ResizeResult$Error) other).e)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the exception's own hashCode, which matches the field that equals compares.
        return this.e.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(e=" + this.e + ")";
    }

    /**
     * Stores the exception exactly as given, without a null check.
     */
    public CompressImageWorker$ResizeResult$Error(Exception exc) {
        this.e = exc;
    }
}
