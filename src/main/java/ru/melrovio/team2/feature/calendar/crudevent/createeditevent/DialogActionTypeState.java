/*
 * Pairs a DialogActionType with a DialogDismissActionType as an immutable value, and both are
 * required. Equality compares the two constants with ==, and the hash follows the 31 * action +
 * dismiss pattern, so equal pairs hash alike. getActionType and getDismissType read the same two
 * fields as the longer getters.
 */
package ru.melrovio.team2.feature.calendar.crudevent.createeditevent;

import kotlin.jvm.internal.Intrinsics;

public final class DialogActionTypeState {
    public static final int $stable = 0;
    private final DialogActionType dialogActionType;
    private final DialogDismissActionType dialogDismissActionType;

    public DialogActionTypeState(DialogActionType dialogActionType, DialogDismissActionType dialogDismissActionType) {
        // A null for either argument throws here, so none of the getters can return null.
        Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
        Intrinsics.checkNotNullParameter(dialogDismissActionType, "dialogDismissActionType");
        this.dialogActionType = dialogActionType;
        this.dialogDismissActionType = dialogDismissActionType;
    }

    public final DialogActionType component1() {
        return this.dialogActionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DialogActionTypeState)) {
            return false;
        }
        DialogActionTypeState dialogActionTypeState = (DialogActionTypeState) obj;
        // Enum constants are singletons, so == is enough for both fields.
        return this.dialogActionType == dialogActionTypeState.dialogActionType && this.dialogDismissActionType == dialogActionTypeState.dialogDismissActionType;
    }

    public final DialogActionType getDialogActionType() {
        return this.dialogActionType;
    }

    public final DialogDismissActionType getDialogDismissActionType() {
        return this.dialogDismissActionType;
    }

    @Override
    public final int hashCode() {
        // Enum hashCode is the identity hash, so this value can differ between runs; it is only
        // meaningful within one process.
        return this.dialogDismissActionType.hashCode() + (this.dialogActionType.hashCode() * 31);
    }

    @Override
    public final String toString() {
        DialogActionType dialogActionType = this.dialogActionType;
        DialogDismissActionType dialogDismissActionType = this.dialogDismissActionType;
        StringBuilder sb = new StringBuilder();
        sb.append("DialogActionTypeState(dialogActionType=");
        sb.append(dialogActionType);
        sb.append(", dialogDismissActionType=");
        sb.append(dialogDismissActionType);
        sb.append(")");
        return sb.toString();
    }

    // The names ActionDispatcher2 reads the pending dialog actions by.
    public final DialogActionType getActionType() {
        return this.dialogActionType;
    }

    public final DialogDismissActionType getDismissType() {
        return this.dialogDismissActionType;
    }
}
