/*
 * Scanner screen state holding a permission-granted flag and a dialog state, and exposing the
 * dialog to shared UI code through ItemHolder.getContent. The static copy builds a new state and
 * uses a bit mask to choose, field by field, between the current value and a replacement.
 */
package ru.melrovio.team2.feature.barcodescanner.scanner;

import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import app.uistate.ItemHolder;
import app.uistate.ItemState;

public final class BarcodeScannerContract$UiState implements ItemHolder {
    public static final int $stable = 8;
    private final ItemState dialogState;
    private final boolean isGranted;

    /**
     * dialogState is expected to be non-null: copy checks it, and hashCode calls its hashCode
     * directly.
     */
    public BarcodeScannerContract$UiState(boolean isGranted, ItemState dialogState) {
        this.isGranted = isGranted;
        this.dialogState = dialogState;
    }

    // Bit 1 of the mask keeps the current isGranted (otherwise true), bit 2 keeps the current dialog state.
    public static BarcodeScannerContract$UiState copy(BarcodeScannerContract$UiState state, DefaultDialogState newDialogState, int mask) {
        ItemState dialogState = newDialogState;
        // Example: mask 1 keeps isGranted and takes newDialogState; mask 2 sets isGranted to true
        // and keeps the old dialog; mask 3 keeps both; mask 0 gives true with newDialogState.
        boolean isGranted = (mask & 1) != 0 ? state.isGranted : true;
        if ((mask & 2) != 0) {
            dialogState = state.dialogState;
        }
        // The check runs after the mask choice, so a null newDialogState is accepted when bit 2
        // keeps the old dialog state.
        Intrinsics.checkNotNullParameter(dialogState, "dialogState");
        return new BarcodeScannerContract$UiState(isGranted, dialogState);
    }

    public final boolean isGranted() {
        return this.isGranted;
    }

    public final boolean component1() {
        return this.isGranted;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BarcodeScannerContract$UiState)) {
            return false;
        }
        BarcodeScannerContract$UiState barcodeScannerContract$UiState = (BarcodeScannerContract$UiState) other;
        if (this.isGranted != barcodeScannerContract$UiState.isGranted) {
            return false;
        }
        return Intrinsics.areEqual(this.dialogState, barcodeScannerContract$UiState.dialogState);
    }

    @Override
    public final String toString() {
        return "UiState(isGranted=" + this.isGranted + ", dialogState=" + this.dialogState + ")";
    }

    @Override
    public final int hashCode() {
        // The flag is weighted by 31. For example, isGranted true gives 1231 * 31 = 38161, plus
        // the dialog's hash.
        return this.dialogState.hashCode() + (Boolean.hashCode(this.isGranted) * 31);
    }

    @Override
    public final ItemState getContent() {
        return this.dialogState;
    }
}
