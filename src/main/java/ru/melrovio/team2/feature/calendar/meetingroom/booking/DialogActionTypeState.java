/*
 * Wraps one DialogActionType in an immutable value so the booking UiState can hold it; equality
 * and hash come from the wrapped enum constant alone.
 */
package ru.melrovio.team2.feature.calendar.meetingroom.booking;

import kotlin.jvm.internal.Intrinsics;

public final class DialogActionTypeState {
    public static final int $stable = 0;
    private final DialogActionType dialogActionType;

    public DialogActionTypeState(DialogActionType dialogActionType) {
        Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
        this.dialogActionType = dialogActionType;
    }

    /**
     * getDialogActionType, getType and component1 all return this same field.
     */
    public final DialogActionType getDialogActionType() {
        return this.dialogActionType;
    }

    /** The action type under the name the booking view model reads it by. */
    public final DialogActionType getType() {
        return this.dialogActionType;
    }

    public final DialogActionType component1() {
        return this.dialogActionType;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogActionTypeState)) {
            return false;
        }
        DialogActionTypeState dialogActionTypeState = (DialogActionTypeState) obj;
        // Enum constants are singletons, so == is the full equality test; two wrappers of BOOK are
        // equal.
        return this.dialogActionType == dialogActionTypeState.dialogActionType;
    }

    public final int hashCode() {
        // Enum hashCode is identity-based, so this value is stable within one run but may differ
        // between runs.
        return this.dialogActionType.hashCode();
    }

    public final String toString() {
        return "DialogActionTypeState(dialogActionType=" + this.dialogActionType + ")";
    }
}
