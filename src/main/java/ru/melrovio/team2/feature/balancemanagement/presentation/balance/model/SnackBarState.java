/*
 * Immutable snackbar state: a message, an optional action label and a visibility flag. Dismissal
 * goes through copyHidden, which returns a new state with the same texts and isShow set to false,
 * leaving the old instance untouched. Paired getters spelled with Txt and with Text, plus isShow
 * and isVisible, each read the same underlying field.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.balance.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import uimodel.SnackBarStateCompanion;

public final class SnackBarState {
    public static final int $stable = 0;

    /**
     * Shared companion instance, created once when the class loads.
     */
    public static final SnackBarStateCompanion Companion = new SnackBarStateCompanion();
    private final String actionTxt;
    private final boolean isShow;
    private final String messageTxt;

    /**
     * The parameter order is message, action, then flag, which differs from the field order in
     * equals and toString. Nothing is null-checked here, though copyHidden later requires
     * messageTxt to be non-null.
     */
    public SnackBarState(String messageTxt, String actionTxt, boolean isShow) {
        this.isShow = isShow;
        this.messageTxt = messageTxt;
        this.actionTxt = actionTxt;
    }

    // Returns a copy of the state with isShow set to false.
    public static SnackBarState copyHidden(SnackBarState state) {
        String messageTxt = state.messageTxt;
        String actionTxt = state.actionTxt;
        // Only messageTxt is checked. actionTxt may be null and is copied as it is.
        Intrinsics.checkNotNullParameter(messageTxt, "messageTxt");
        return new SnackBarState(messageTxt, actionTxt, false);
    }

    public final boolean component1() {
        return this.isShow;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SnackBarState)) {
            return false;
        }
        SnackBarState snackBarState = (SnackBarState) obj;
        // All three fields must match, so a hidden copy never equals the shown state it came from.
        return this.isShow == snackBarState.isShow && Intrinsics.areEqual(this.messageTxt, snackBarState.messageTxt) && Intrinsics.areEqual(this.actionTxt, snackBarState.actionTxt);
    }

    public final String getActionTxt() {
        return this.actionTxt;
    }

    /** Called under this name by the balance screen. */
    public final String getActionText() {
        return this.actionTxt;
    }

    public final String getMessageTxt() {
        return this.messageTxt;
    }

    /** Called under this name by the balance screen. */
    public final String getMessage() {
        return this.messageTxt;
    }

    @Override
    public final int hashCode() {
        // A null actionTxt adds 0, so two states with null labels that equals treats as equal also
        // hash alike.
        int hash = OutlinedCodeSequences.f(Boolean.hashCode(this.isShow) * 31, 31, this.messageTxt);
        String actionTxt = this.actionTxt;
        return hash + (actionTxt == null ? 0 : actionTxt.hashCode());
    }

    public final boolean isShow() {
        return this.isShow;
    }

    /** Called under this name by the balance screen. */
    public final boolean isVisible() {
        return this.isShow;
    }

    @Override
    public final String toString() {
        boolean isShow = this.isShow;
        String messageTxt = this.messageTxt;
        String actionTxt = this.actionTxt;
        StringBuilder builder = new StringBuilder("SnackBarState(isShow=");
        builder.append(isShow);
        builder.append(", messageTxt=");
        builder.append(messageTxt);
        builder.append(", actionTxt=");
        return x1_2.o(builder, actionTxt, ")");
    }
}
