/*
 * Immutable state value holding code, timer, error text and sticker strings, three boolean flags,
 * a DialogActionType, a dialog ItemState and a SnackbarState. Through ItemHolder and StateHolder
 * it exposes the dialog via getContent and the snackbar via getViewState. Updates go through copy,
 * which delegates to copy$default, where a mask picks the old value or the argument field by
 * field. The SnackbarState has no argument and is always carried over. Several getters return the
 * same field under different names, and getAttempts returns a fixed constant.
 */
package ru.melrovio.team2.feature.login.presentation.smscode;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import continuation.DialogActionType;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import support.NavComposableSupport;

import app.uistate.ItemHolder;
import app.uistate.ItemState;
import uistate.SnackbarState;
import app.uistate.StateHolder;

public final class SmsCodeContract$UiState implements ItemHolder, StateHolder {
    public static final int $stable = 8;
    private final String code;
    private final DialogActionType dialogActionType;
    private final ItemState dialogState;
    private final String errorText;
    private final boolean isLoadingButtonRequestCode;
    private final boolean isLoadingContent;
    private final boolean shouldReset;
    private final SnackbarState snackbarState;
    private final String sticker;
    private final String timer;

    /**
     * Only dialogActionType is null-checked here. The four strings, dialogState and snackbarState
     * may be stored as null. copy$default rejects such nulls once they are selected, and hashCode
     * needs code, dialogActionType, dialogState and snackbarState to be non-null.
     */
    public SmsCodeContract$UiState(String code, String timer, String errorText, String sticker, boolean isLoadingButtonRequestCode, boolean isLoadingContent, boolean shouldReset, DialogActionType dialogActionType, ItemState dialogState, SnackbarState snackbarState) {
        Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
        this.code = code;
        this.timer = timer;
        this.errorText = errorText;
        this.sticker = sticker;
        this.isLoadingButtonRequestCode = isLoadingButtonRequestCode;
        this.isLoadingContent = isLoadingContent;
        this.shouldReset = shouldReset;
        this.dialogActionType = dialogActionType;
        this.dialogState = dialogState;
        this.snackbarState = snackbarState;
    }

    // Bits of mask select which values are taken from state instead of the arguments
    public static SmsCodeContract$UiState copy$default(SmsCodeContract$UiState state, String code, String timer, String errorText, String sticker, boolean isLoadingButtonRequestCode, boolean isLoadingContent, boolean shouldReset, DialogActionType dialogActionType, DefaultDialogState dialogState, int mask) {
        // Worked case: mask 510 (all nine bits except 1) takes only code from the argument and
        // everything else from state. Mask 0 uses every argument.
        String newCode = (mask & 1) != 0 ? state.code : code;
        String newTimer = (mask & 2) != 0 ? state.timer : timer;
        String newErrorText = (mask & 4) != 0 ? state.errorText : errorText;
        String newSticker = (mask & 8) != 0 ? state.sticker : sticker;
        boolean newIsLoadingButtonRequestCode = (mask & 16) != 0 ? state.isLoadingButtonRequestCode : isLoadingButtonRequestCode;
        boolean newIsLoadingContent = (mask & 32) != 0 ? state.isLoadingContent : isLoadingContent;
        boolean newShouldReset = (mask & 64) != 0 ? state.shouldReset : shouldReset;
        DialogActionType newDialogActionType;
        if ((mask & 128) != 0) {
            newDialogActionType = state.dialogActionType;
        } else {
            newDialogActionType = dialogActionType;
        }
        ItemState newDialogState;
        if ((mask & 256) != 0) {
            newDialogState = state.dialogState;
        } else {
            newDialogState = dialogState;
        }
        // No snackbar argument exists and no bit is tested for it, so the result always keeps the
        // snackbar already in state. Showing or clearing one cannot be done through this method.
        SnackbarState newSnackbarState = state.snackbarState;
        // The null checks run after merging, so only the selected values must be non-null. A null
        // carried over from state, such as a snackbarState the constructor accepted as null,
        // throws here on the next copy.
        Intrinsics.checkNotNullParameter(newCode, "code");
        Intrinsics.checkNotNullParameter(newTimer, "timer");
        Intrinsics.checkNotNullParameter(newErrorText, "errorText");
        Intrinsics.checkNotNullParameter(newSticker, "sticker");
        Intrinsics.checkNotNullParameter(newDialogActionType, "dialogActionType");
        Intrinsics.checkNotNullParameter(newDialogState, "dialogState");
        Intrinsics.checkNotNullParameter(newSnackbarState, "snackbarState");
        return new SmsCodeContract$UiState(newCode, newTimer, newErrorText, newSticker, newIsLoadingButtonRequestCode, newIsLoadingContent, newShouldReset, newDialogActionType, newDialogState, newSnackbarState);
    }

    public final String component1() {
        return this.code;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SmsCodeContract$UiState)) {
            return false;
        }
        SmsCodeContract$UiState other = (SmsCodeContract$UiState) obj;
        // Every object field, dialogActionType included, is compared with Intrinsics.areEqual,
        // which treats two nulls as equal. Only the three booleans use ==.
        return Intrinsics.areEqual(this.code, other.code) && Intrinsics.areEqual(this.timer, other.timer) && Intrinsics.areEqual(this.errorText, other.errorText) && Intrinsics.areEqual(this.sticker, other.sticker) && this.isLoadingButtonRequestCode == other.isLoadingButtonRequestCode && this.isLoadingContent == other.isLoadingContent && this.shouldReset == other.shouldReset && Intrinsics.areEqual(this.dialogActionType, other.dialogActionType) && Intrinsics.areEqual(this.dialogState, other.dialogState) && Intrinsics.areEqual(this.snackbarState, other.snackbarState);
    }

    /** copy$default under the name the reducers call it by. */
    public static SmsCodeContract$UiState copy(SmsCodeContract$UiState state, String code, String timer, String errorText, String sticker, boolean isLoadingButtonRequestCode, boolean isLoadingContent, boolean shouldReset, DialogActionType dialogActionType, DefaultDialogState dialogState, int mask) {
        // The mask is passed through unchanged, so copy and copy$default give identical results.
        return copy$default(state, code, timer, errorText, sticker, isLoadingButtonRequestCode, isLoadingContent, shouldReset, dialogActionType, dialogState, mask);
    }

    /** The sticker the code is confirmed with, under the name the action handler reads it by. */
    public final String getPhone() {
        return this.sticker;
    }

    /** What the error dialog retries (dialogActionType), under the name the action handler reads it by. */
    public final DialogActionType getRequest() {
        return this.dialogActionType;
    }

    /** The retries left: the state keeps no count (AttemptsState). */
    public final attempts.AttemptsState getAttempts() {
        // This is the same constant for every state and does not depend on any field, so it plays
        // no part in equals or hashCode.
        return attempts.AttemptsState.UNLIMITED;
    }

    /**
     * getDialogState and getContent return the same field.
     */
    public final ItemState getDialogState() {
        return this.dialogState;
    }

    public final String getCode() {
        return this.code;
    }

    /**
     * getDialogActionType and getRequest return the same field.
     */
    public final DialogActionType getDialogActionType() {
        return this.dialogActionType;
    }

    @Override
    public ItemState getContent() {
        return this.dialogState;
    }

    public final String getErrorText() {
        return this.errorText;
    }

    public final boolean getShouldReset() {
        return this.shouldReset;
    }

    @Override
    public SnackbarState getViewState() {
        return this.snackbarState;
    }

    public final String getSticker() {
        return this.sticker;
    }

    public int hashCode() {
        // The hash starts from code.hashCode()*31 and feeds timer, errorText, sticker and then the
        // three flags through helper calls that are each given 31. Then dialogActionType,
        // dialogState and snackbarState are added in turn, with each running total multiplied by
        // 31 first. A null code, dialogActionType, dialogState or snackbarState throws here.
        return this.snackbarState.hashCode() + ((this.dialogState.hashCode() + ((this.dialogActionType.hashCode() + NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(NavComposableSupport.hashBoolean(OutlinedCodeSequences.f(OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.code.hashCode() * 31, 31, this.timer), 31, this.errorText), 31, this.sticker), 31, this.isLoadingButtonRequestCode), 31, this.isLoadingContent), 31, this.shouldReset)) * 31)) * 31);
    }

    public final String getTimer() {
        return this.timer;
    }

    public final boolean isLoadingButtonRequestCode() {
        return this.isLoadingButtonRequestCode;
    }

    public final boolean isLoadingContent() {
        return this.isLoadingContent;
    }

    /**
     * Fields are copied into locals, and the builder is started by one helper call given the first
     * labels, code and timer. The remaining fields are then appended in constructor order, so the
     * text lists all ten fields, with null objects written as "null".
     */
    public String toString() {
        String code = this.code;
        String timer = this.timer;
        String errorText = this.errorText;
        String sticker = this.sticker;
        boolean isLoadingButtonRequestCode = this.isLoadingButtonRequestCode;
        boolean isLoadingContent = this.isLoadingContent;
        boolean shouldReset = this.shouldReset;
        DialogActionType dialogActionType = this.dialogActionType;
        ItemState dialogState = this.dialogState;
        SnackbarState snackbarState = this.snackbarState;
        StringBuilder sb = x1_2.r("UiState(code=", code, ", timer=", timer, ", errorText=");
        sb.append(errorText);
        sb.append(", sticker=");
        sb.append(sticker);
        sb.append(", isLoadingButtonRequestCode=");
        sb.append(isLoadingButtonRequestCode);
        sb.append(", isLoadingContent=");
        sb.append(isLoadingContent);
        sb.append(", shouldReset=");
        sb.append(shouldReset);
        sb.append(", dialogActionType=");
        sb.append(dialogActionType);
        sb.append(", dialogState=");
        sb.append((Object) dialogState);
        sb.append(", snackbarState=");
        sb.append((Object) snackbarState);
        sb.append(")");
        return sb.toString();
    }
}
