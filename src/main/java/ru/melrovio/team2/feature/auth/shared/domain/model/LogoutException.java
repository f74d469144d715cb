/*
 * Unchecked exception that carries a LogoutReason and compares by it. It has no message or cause.
 */
package ru.melrovio.team2.feature.auth.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import placeholder.LogoutReason;

public final class LogoutException extends RuntimeException {
    private final LogoutReason reason;

    public LogoutException(LogoutReason reason) {
        super();
        this.reason = reason;
    }

    public final LogoutReason getReason() {
        return this.reason;
    }

    public final LogoutReason component1() {
        return this.reason;
    }

    /**
     * Instances are equal when their reasons are equal, unlike Throwable's default identity
     * equality; message, cause and stack trace are ignored.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof LogoutException)) {
            return false;
        } else {
            LogoutException exception = (LogoutException)other;
            return Intrinsics.areEqual(this.reason, exception.reason);
        }
    }

    @Override
    public final int hashCode() {
        // Matches equals by hashing only the reason.
        return this.reason.hashCode();
    }

    @Override
    public final String toString() {
        return "LogoutException(reason=" + this.reason + ")";
    }
}
