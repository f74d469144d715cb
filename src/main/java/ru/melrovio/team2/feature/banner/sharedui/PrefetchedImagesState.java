/*
 * Holds a flag for whether all images are loading and a list of results, and defines value
 * equality, hashing and text over both fields.
 */
package ru.melrovio.team2.feature.banner.sharedui;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import stdlib.Result;

public final class PrefetchedImagesState<T> {
    public static final int $stable = 8;
    private boolean isAllLoading;
    /**
     * May be null. equals, hashCode and toString each accept a null list, and toString prints it
     * as null.
     */
    private List<Result> loadedResults;

    public final boolean component1() {
        return this.isAllLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PrefetchedImagesState)) {
            return false;
        }
        PrefetchedImagesState prefetchedImagesState = (PrefetchedImagesState) other;
        // The flags are compared first. The lists are compared only when the flags match, element
        // by element through List.equals.
        if (this.isAllLoading != prefetchedImagesState.isAllLoading) {
            return false;
        }
        return Intrinsics.areEqual(this.loadedResults, prefetchedImagesState.loadedResults);
    }

    @Override
    public final String toString() {
        return "PrefetchedImagesState(isAllLoading=" + this.isAllLoading + ", loadedResults=" + this.loadedResults + ")";
    }

    @Override
    public final int hashCode() {
        // A null loadedResults hashes as 0, matching equals, which accepts a null loadedResults.
        return (this.loadedResults == null ? 0 : this.loadedResults.hashCode()) + (Boolean.hashCode(this.isAllLoading) * 31);
    }
}
