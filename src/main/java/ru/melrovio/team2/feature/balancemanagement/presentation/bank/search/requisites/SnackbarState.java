/*
 * Immutable snackbar description for the requisite search screen: whether it is shown, and its
 * message. hide returns a new instance with the flag cleared and the same message, leaving the
 * given one unchanged; equality covers both fields.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.requisites;

import kotlin.jvm.internal.Intrinsics;

public final class SnackbarState {
    public static final int $stable = 0;
    private final String message;
    private final boolean isShowSnackbar;

    /**
     * The flag comes first, then the message; neither is null-checked here.
     */
    public SnackbarState(boolean isShowSnackbar, String message) {
        this.isShowSnackbar = isShowSnackbar;
        this.message = message;
    }

    public final boolean component1() {
        return this.isShowSnackbar;
    }

    // Copy of the given state with the snackbar hidden.
    public static SnackbarState hide(SnackbarState state) {
        // The message is checked before copying, so hiding a state with a null message throws
        // instead of returning a hidden state.
        String message = state.message;
        Intrinsics.checkNotNullParameter(message, "message");
        return new SnackbarState(false, message);
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isShowSnackbar() {
        return this.isShowSnackbar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SnackbarState)) {
            return false;
        }
        SnackbarState snackbarState = (SnackbarState) other;
        return this.isShowSnackbar == snackbarState.isShowSnackbar && Intrinsics.areEqual(this.message, snackbarState.message);
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode() + (Boolean.hashCode(this.isShowSnackbar) * 31);
    }

    @Override
    public final String toString() {
        return "SnackbarState(isShowSnackbar=" + this.isShowSnackbar + ", message=" + this.message + ")";
    }
}
