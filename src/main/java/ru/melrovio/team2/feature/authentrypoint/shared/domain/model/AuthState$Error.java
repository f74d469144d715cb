/*
 * Auth-state value implementing ButtonIconLambda that wraps a Throwable and compares and hashes by
 * it.
 */
package ru.melrovio.team2.feature.authentrypoint.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import screen.ButtonIconLambda;

public final class AuthState$Error implements ButtonIconLambda {
    private final Throwable throwable;

    public AuthState$Error(Throwable throwable) {
        super();
        this.throwable = throwable;
    }

    public final Throwable getThrowable() {
        return this.throwable;
    }

    public final Throwable component1() {
        return this.throwable;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthState$Error)) {
            return false;
        } else {
            AuthState$Error error = (AuthState$Error)other;
            // Uses the throwable's own equals. For most throwables that is identity, so two errors
            // match only when they wrap the same object. Two LogoutExceptions with equal reasons
            // also match, because that class compares by reason.
            return Intrinsics.areEqual(this.throwable, error.throwable);
        }
    }

    @Override
    public final int hashCode() {
        // Consistent with equals because it hashes the same throwable.
        return this.throwable.hashCode();
    }

    @Override
    public final String toString() {
        return "Error(throwable=" + this.throwable + ")";
    }
}
