/*
 * Immutable NavigationAction naming which PinCodeScreenType to open. The constructor rejects null,
 * so hashCode and toString can rely on a present value. Equality compares the type by identity
 * (==), so two instances are equal only when they hold the very same PinCodeScreenType object.
 */
package ru.melrovio.team2.app.presentation;

import kotlin.jvm.internal.Intrinsics;

import app.auth.flow.NavigationAction;

import ru.melrovio.team2.feature.authentrypoint.shared.domain.model.PinCodeScreenType;

public final class MainContract$SideEffect$NavigateToPinCode implements NavigationAction {
    public static final int $stable = 0;
    private final PinCodeScreenType pinCodeType;

    public MainContract$SideEffect$NavigateToPinCode(PinCodeScreenType pinCodeScreenType) {
        // Throws on a null argument, reporting the Kotlin parameter name pinCodeType rather than
        // the Java argument name.
        Intrinsics.checkNotNullParameter(pinCodeScreenType, "pinCodeType");
        this.pinCodeType = pinCodeScreenType;
    }

    public final PinCodeScreenType component1() {
        return this.pinCodeType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MainContract$SideEffect$NavigateToPinCode)) {
            return false;
        }
        return this.pinCodeType == ((MainContract$SideEffect$NavigateToPinCode) obj).pinCodeType;
    }

    public final PinCodeScreenType getPinCodeType() {
        return this.pinCodeType;
    }

    @Override
    public final int hashCode() {
        return this.pinCodeType.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation calls toString on the type value, giving
        // NavigateToPinCode(pinCodeType=...).
        return "NavigateToPinCode(pinCodeType=" + this.pinCodeType + ")";
    }
}
