/*
 * Auth-state value implementing ButtonIconLambda that selects which PIN screen to show through a
 * non-null PinCodeScreenType.
 */
package ru.melrovio.team2.feature.authentrypoint.shared.domain.model;

import kotlin.jvm.internal.Intrinsics;

import screen.ButtonIconLambda;

public final class AuthState$PinCodeVerification implements ButtonIconLambda {
    private final PinCodeScreenType pinCodeScreenType;

    public AuthState$PinCodeVerification(PinCodeScreenType pinCodeScreenType) {
        super();
        // Rejects null at construction, so the later hashCode call on the field cannot hit a null.
        Intrinsics.checkNotNullParameter(pinCodeScreenType, "pinCodeScreenType");
        this.pinCodeScreenType = pinCodeScreenType;
    }

    public final PinCodeScreenType getPinCodeScreenType() {
        return this.pinCodeScreenType;
    }

    public final PinCodeScreenType component1() {
        return this.pinCodeScreenType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AuthState$PinCodeVerification)) {
            return false;
        } else {
            AuthState$PinCodeVerification verification = (AuthState$PinCodeVerification)other;
            // Enum constants are singletons, so == gives the same result as equals here.
            return this.pinCodeScreenType == verification.pinCodeScreenType;
        }
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is identity-based, so the value can differ between runs; use it only in
        // memory.
        return this.pinCodeScreenType.hashCode();
    }

    @Override
    public final String toString() {
        return "PinCodeVerification(pinCodeScreenType=" + this.pinCodeScreenType + ")";
    }
}
