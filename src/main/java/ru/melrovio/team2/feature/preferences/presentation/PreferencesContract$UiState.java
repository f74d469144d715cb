/*
 * Holds the preferences screen's state in six final fields. A reducer makes the next state through
 * copy or copy$default: each keeps the field whose mask bit is set and takes the passed argument
 * for every other field. The dialog state can be read two ways, through getDialogState and through
 * getContent for the ItemHolder contract, and both return the same object. equals and hashCode
 * cover all six fields, so two states with equal values compare equal.
 */
package ru.melrovio.team2.feature.preferences.presentation;

import app.uistate.ItemHolder;
import app.uistate.ItemState;

import java.util.Objects;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;
import ru.melrovio.team2.feature.preferences.shared.domain.model.ThemeType;

/**
 * The preferences screen: its dialog and what the dialog's buttons do, the theme, and whether the
 * PIN code and biometrics are switched on and biometrics can be used on this device.
 */
public final class PreferencesContract$UiState implements ItemHolder {
    /**
     * Bit 1 in the copy mask. getContent returns this reference too, so replacing it changes what
     * the dialog host renders.
     */
    private final DefaultDialogState dialogState;
    /**
     * Bit 2. It is kept or replaced separately from the dialog's own bit 1, so a copy can change
     * the dialog without changing its action.
     */
    private final DialogActionType dialogAction;
    private final ThemeType themeType;
    private final boolean isPinCodeEnabled;
    private final boolean isBiometryEnabled;
    private final boolean isBiometryAvailable;

    public PreferencesContract$UiState(DefaultDialogState dialogState, DialogActionType dialogAction, ThemeType themeType, boolean isPinCodeEnabled, boolean isBiometryEnabled, boolean isBiometryAvailable) {
        this.dialogState = dialogState;
        this.dialogAction = dialogAction;
        this.themeType = themeType;
        this.isPinCodeEnabled = isPinCodeEnabled;
        this.isBiometryEnabled = isBiometryEnabled;
        this.isBiometryAvailable = isBiometryAvailable;
    }

    /** Kotlin's copy with defaults: each set bit of mask (1 dialogState ... 32 isBiometryAvailable) keeps the state's value. */
    public static PreferencesContract$UiState copy$default(PreferencesContract$UiState state, DefaultDialogState dialogState, DialogActionType dialogAction, ThemeType themeType, boolean isPinCodeEnabled, boolean isBiometryEnabled, boolean isBiometryAvailable, int mask) {
        // Example: mask 12 (8 + 4) keeps themeType and isPinCodeEnabled from state and takes the
        // other four from the arguments. Mask 0 takes every argument, and mask 63 rebuilds a state
        // equal to the old one. No bit above 32 is read.
        return new PreferencesContract$UiState((mask & 1) != 0 ? state.dialogState : dialogState, (mask & 2) != 0 ? state.dialogAction : dialogAction, (mask & 4) != 0 ? state.themeType : themeType, (mask & 8) != 0 ? state.isPinCodeEnabled : isPinCodeEnabled, (mask & 16) != 0 ? state.isBiometryEnabled : isBiometryEnabled, (mask & 32) != 0 ? state.isBiometryAvailable : isBiometryAvailable);
    }

    /** The same as copy$default, under the name some reducers call. */
    public static PreferencesContract$UiState copy(PreferencesContract$UiState state, DefaultDialogState dialogState, DialogActionType dialogAction, ThemeType themeType, boolean isPinCodeEnabled, boolean isBiometryEnabled, boolean isBiometryAvailable, int mask) {
        // Forwards every argument and the mask unchanged, so both names share one bit layout and
        // only copy$default builds the object.
        return copy$default(state, dialogState, dialogAction, themeType, isPinCodeEnabled, isBiometryEnabled, isBiometryAvailable, mask);
    }

    public final DefaultDialogState getDialogState() {
        return this.dialogState;
    }

    public final DialogActionType getDialogAction() {
        return this.dialogAction;
    }

    public final ThemeType getThemeType() {
        return this.themeType;
    }

    public final boolean isPinCodeEnabled() {
        return this.isPinCodeEnabled;
    }

    public final boolean isBiometryEnabled() {
        return this.isBiometryEnabled;
    }

    public final boolean isBiometryAvailable() {
        return this.isBiometryAvailable;
    }

    /** The dialog, as the screen's dialog host reads it. */
    @Override
    public final ItemState getContent() {
        // Returns the same reference as getDialogState, not a new item.
        return this.dialogState;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false without a separate check.
        if (!(other instanceof PreferencesContract$UiState)) {
            return false;
        }
        PreferencesContract$UiState that = (PreferencesContract$UiState) other;
        // Objects.equals lets a null dialogState, dialogAction or themeType match another null.
        // The three flags compare by value.
        return Objects.equals(dialogState, that.dialogState) && Objects.equals(dialogAction, that.dialogAction) && Objects.equals(themeType, that.themeType) && isPinCodeEnabled == that.isPinCodeEnabled && isBiometryEnabled == that.isBiometryEnabled && isBiometryAvailable == that.isBiometryAvailable;
    }

    @Override
    public int hashCode() {
        // Hashes the same six fields that equals compares, in constructor order, so equal states
        // give equal hashes. The flags are boxed, which gives 1231 for true and 1237 for false.
        return Objects.hash(dialogState, dialogAction, themeType, isPinCodeEnabled, isBiometryEnabled, isBiometryAvailable);
    }
}
