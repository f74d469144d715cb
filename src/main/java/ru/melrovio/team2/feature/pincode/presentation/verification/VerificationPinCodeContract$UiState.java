/*
 * Immutable top-level state of the PIN verification screen: a dialog state, the content state and
 * the active dialog action. copy$default replaces chosen parts while the others are kept through a
 * bit mask. Unlike the CallaTo state, the constructor rejects null for every field.
 */
package ru.melrovio.team2.feature.pincode.presentation.verification;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import app.uistate.ItemState;
import app.uistate.ItemHolder;

public final class VerificationPinCodeContract$UiState implements ItemHolder {

    public static final int $stable = 8;

    private final ContentState contentState;

    private final DialogAction dialogAction;

    /**
     * Exposed through getContent for ItemHolder; it can hold any ItemState.
     */
    private final ItemState dialogState;

    public VerificationPinCodeContract$UiState(ItemState dialogState, ContentState contentState, DialogAction dialogAction) {
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(dialogAction, "dialogAction");
        this.dialogState = dialogState;
        this.contentState = contentState;
        this.dialogAction = dialogAction;
    }

    /**
     * Bit 1 keeps the dialog, bit 2 keeps the content and bit 4 keeps the action. For example,
     * mask 5 keeps the dialog and the action and swaps in new content. A replacement dialog must
     * be a DefaultDialogState, while a kept dialog can be any ItemState.
     */
    public static VerificationPinCodeContract$UiState copy$default(VerificationPinCodeContract$UiState verificationPinCodeContract$UiState, DefaultDialogState defaultDialogState, ContentState contentState, DialogAction dialogAction, int mask) {
        ItemState dialogState = defaultDialogState;
        if ((mask & 1) != 0) {
            dialogState = verificationPinCodeContract$UiState.dialogState;
        }
        if ((mask & 2) != 0) {
            contentState = verificationPinCodeContract$UiState.contentState;
        }
        if ((mask & 4) != 0) {
            dialogAction = verificationPinCodeContract$UiState.dialogAction;
        }
        // With mask 0 the source is never read above, so this dereference makes a null source fail
        // anyway.
        verificationPinCodeContract$UiState.getClass();
        // Null checks run after the choices are made, so a null argument is allowed when its mask
        // bit makes it unused.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        Intrinsics.checkNotNullParameter(contentState, "contentState");
        Intrinsics.checkNotNullParameter(dialogAction, "dialogAction");
        return new VerificationPinCodeContract$UiState(dialogState, contentState, dialogAction);
    }

    @Override // app.uistate.ItemHolder
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final ContentState getContentState() {
        return this.contentState;
    }

    public final ItemState component1() {
        return this.dialogState;
    }

    public final DialogAction getDialogAction() {
        return this.dialogAction;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof VerificationPinCodeContract$UiState)) {
            return false;
        }
        VerificationPinCodeContract$UiState verificationPinCodeContract$UiState = (VerificationPinCodeContract$UiState) object;
        if (!Intrinsics.areEqual(this.dialogState, verificationPinCodeContract$UiState.dialogState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contentState, verificationPinCodeContract$UiState.contentState)) {
            return false;
        }
        // The enum action is compared by identity, which is enough for enum constants; the other
        // two fields use equals through areEqual.
        return this.dialogAction == verificationPinCodeContract$UiState.dialogAction;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order dialog, content, action. For example, hashes 1, 2 and
        // 3 give (2 + 1·31)·31 + 3 = 1026.
        return this.dialogAction.hashCode() + ((this.contentState.hashCode() + (this.dialogState.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UiState(dialogState=" + this.dialogState + ", contentState=" + this.contentState + ", dialogAction=" + this.dialogAction + ")";
    }
}
