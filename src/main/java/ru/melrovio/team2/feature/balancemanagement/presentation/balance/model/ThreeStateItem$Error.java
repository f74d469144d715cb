/*
 * Failure variant of ThreeStateItem, holding a single error value of any type that may be null.
 * getMessage forwards to getError, so both return that same value.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import kotlin.jvm.internal.Intrinsics;

import uimodel.ThreeStateItem;

public final class ThreeStateItem$Error<Error> extends ThreeStateItem {
    public static final int $stable = 0;
    private final Error error;

    public ThreeStateItem$Error(Object error) {
        this.error = (Error) error;
    }

    public final Object getError() {
        return this.error;
    }

    /** Called under this name. */
    public final Object getMessage() {
        return getError();
    }

    public final Error component1() {
        return this.error;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two errors match whenever their values are equal, whatever type argument each was
        // declared with.
        if (!(obj instanceof ThreeStateItem$Error)) {
            return false;
        }
        return Intrinsics.areEqual(this.error, ((ThreeStateItem$Error) obj).error);
    }

    @Override
    public final int hashCode() {
        Error error = this.error;
        // A null error gives hash 0, consistent with equals on two null errors.
        if (error == null) {
            return 0;
        }
        return error.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(error=" + this.error + ")";
    }
}
