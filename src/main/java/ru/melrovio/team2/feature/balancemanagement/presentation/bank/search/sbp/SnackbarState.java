/*
 * Immutable snackbar description for the SBP search screen: a visibility flag, a message and the
 * text for its action. hide returns a new instance with the flag cleared and both strings copied,
 * leaving the given one unchanged. getActionText and isVisible forward to getActionMessage and
 * isShowSnackbar, and equality and hash cover all three fields.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.bank.search.sbp;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

public final class SnackbarState {
    public static final int $stable = 0;
    private final String actionMessage;
    private final String message;
    private final boolean isShowSnackbar;

    /**
     * The order is message, action text, then flag, which differs from the requisite screen's
     * snackbar, where the flag comes first; nothing is null-checked here.
     */
    public SnackbarState(String message, String actionMessage, boolean isShowSnackbar) {
        this.isShowSnackbar = isShowSnackbar;
        this.message = message;
        this.actionMessage = actionMessage;
    }

    /**
     * Positional accessor; same value as isShowSnackbar.
     */
    public final boolean component1() {
        return this.isShowSnackbar;
    }

    // Copy of the given state with the snackbar hidden.
    public static SnackbarState hide(SnackbarState state) {
        // Both strings are checked before copying, so hiding a state that lacks either text throws
        // instead of returning a hidden state.
        String message = state.message;
        String actionMessage = state.actionMessage;
        Intrinsics.checkNotNullParameter(message, "message");
        Intrinsics.checkNotNullParameter(actionMessage, "actionMessage");
        return new SnackbarState(message, actionMessage, false);
    }

    public final String getActionMessage() {
        return this.actionMessage;
    }

    /** Called under this name. */
    public final String getActionText() {
        return getActionMessage();
    }

    public final String getMessage() {
        return this.message;
    }

    public final boolean isShowSnackbar() {
        return this.isShowSnackbar;
    }

    /** Called under this name. */
    public final boolean isVisible() {
        return isShowSnackbar();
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
        return this.isShowSnackbar == snackbarState.isShowSnackbar && Intrinsics.areEqual(this.message, snackbarState.message) && Intrinsics.areEqual(this.actionMessage, snackbarState.actionMessage);
    }

    @Override
    public final int hashCode() {
        // actionMessage.hashCode() is called directly, so hashing needs a non-null action text.
        return this.actionMessage.hashCode() + OutlinedCodeSequences.f(Boolean.hashCode(this.isShowSnackbar) * 31, 31, this.message);
    }

    @Override
    public final String toString() {
        boolean isShow = this.isShowSnackbar;
        String message = this.message;
        return x1_2.o(new StringBuilder("SnackbarState(isShowSnackbar=").append(isShow).append(", message=").append(message).append(", actionMessage="), this.actionMessage, ")");
    }
}
