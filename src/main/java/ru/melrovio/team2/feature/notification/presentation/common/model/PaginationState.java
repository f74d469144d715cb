/*
 * Immutable paging status: a nullable ComposeSurface state and a flag telling whether another page
 * may be requested. The flag is read directly through getCanPaginate and getCanLoadMore and
 * negated through isEndReached, and withState replaces the state while keeping the flag.
 */
package ru.melrovio.team2.feature.notification.presentation.common.model;

import kotlin.jvm.internal.Intrinsics;

import app.state3.ComposeSurface;

public final class PaginationState {
    public static final int $stable = 8;
    private final boolean canPaginate;
    private final ComposeSurface state;

    // The state always starts empty; bit 2 of the mask makes canPaginate fall back to false.
    public PaginationState(int defaultsMask, boolean canPaginate) {
        // For example, a mask of 2 or 3 gives canPaginate false whatever is passed, while 0 or 1
        // keeps the passed value.
        this(null, (defaultsMask & 2) != 0 ? false : canPaginate);
    }

    public PaginationState(ComposeSurface state, boolean canPaginate) {
        this.state = state;
        this.canPaginate = canPaginate;
    }

    /**
     * Positional accessor for state, the first constructor argument.
     */
    public final ComposeSurface component1() {
        return this.state;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaginationState)) {
            return false;
        }
        PaginationState paginationState = (PaginationState) other;
        return Intrinsics.areEqual(this.state, paginationState.state) && this.canPaginate == paginationState.canPaginate;
    }

    public final boolean getCanPaginate() {
        return this.canPaginate;
    }

    /** canPaginate under the name the action handlers read it by. */
    public final boolean getCanLoadMore() {
        return this.canPaginate;
    }

    /** The last page has come: no more can be loaded. */
    public final boolean isEndReached() {
        return !this.canPaginate;
    }

    public final ComposeSurface getState() {
        return this.state;
    }

    public int hashCode() {
        ComposeSurface state = this.state;
        // Computes (h(state), or 0 when null)*31 + Boolean.hashCode(canPaginate), where the last
        // term is 1231 for true and 1237 for false.
        return Boolean.hashCode(this.canPaginate) + ((state == null ? 0 : state.hashCode()) * 31);
    }

    public String toString() {
        return "PaginationState(state=" + this.state + ", canPaginate=" + this.canPaginate + ")";
    }

    /**
     * Copies canPaginate from the source and takes the given state, which may be null.
     */
    public static PaginationState withState(PaginationState paginationState, ComposeSurface state) {
        boolean canPaginate = paginationState.canPaginate;
        paginationState.getClass();
        return new PaginationState(state, canPaginate);
    }
}
