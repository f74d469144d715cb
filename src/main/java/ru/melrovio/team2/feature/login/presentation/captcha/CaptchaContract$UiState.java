/*
 * An immutable snapshot of the captcha screen: the typed code, the captcha bitmap, snackbar text,
 * two loading flags, a wrong-code flag with its message, a dialog action type and a dialog state.
 * Updates go through the static copy. It builds a new instance, taking each field from the passed
 * arguments or, when that field's mask bit is set, from the current state; copy$default simply
 * forwards to it. getContent, required by ItemHolder, exposes the dialog state. equals, hashCode
 * and toString cover all nine fields in constructor order.
 */
package ru.melrovio.team2.feature.login.presentation.captcha;

import android.graphics.Bitmap;

import androidx.appcompat.app.Strings;

import kotlin.jvm.internal.Intrinsics;

import captcha.FloatPoint;

import app.uistate.ItemHolder;
import app.uistate.ItemState;

import ru.melrovio.team2.core.ui.screenstate.DefaultDialogState;

import support.NavComposableSupport;

public final class CaptchaContract$UiState implements ItemHolder {
    public static final int $stable = 8;
    /**
     * This may be null: equals and hashCode handle a missing bitmap, and copy does not check it.
     */
    private final Bitmap captcha;
    private final String captchaCode;
    private final FloatPoint dialogActionType;
    private final ItemState dialogState;
    private final boolean isLoadingButton;
    private final boolean isLoadingCaptcha;
    private final boolean isWrongCodeError;
    private final String snackbarText;
    private final String wrongCodeErrorText;

    public CaptchaContract$UiState(String captchaCode, Bitmap captcha, String snackbarText, boolean isLoadingButton,
    boolean isLoadingCaptcha, boolean isWrongCodeError, String wrongCodeErrorText, FloatPoint dialogActionType,
    ItemState dialogState) {
        // Only dialogActionType is checked here. The other reference fields are null-checked in
        // copy, so building directly through the constructor skips those checks.
        Intrinsics.checkNotNullParameter(dialogActionType, "dialogActionType");
        this.captchaCode = captchaCode;
        this.captcha = captcha;
        this.snackbarText = snackbarText;
        this.isLoadingButton = isLoadingButton;
        this.isLoadingCaptcha = isLoadingCaptcha;
        this.isWrongCodeError = isWrongCodeError;
        this.wrongCodeErrorText = wrongCodeErrorText;
        this.dialogActionType = dialogActionType;
        this.dialogState = dialogState;
    }

    /** copy under the name the reducers call it by (copy$default). */
    public static CaptchaContract$UiState copy$default(CaptchaContract$UiState state, String captchaCode, Bitmap captcha, String snackbarText, boolean isLoadingButton, boolean isLoadingCaptcha, boolean isWrongCodeError, String wrongCodeErrorText, FloatPoint dialogActionType, DefaultDialogState dialogState, int bitMask) {
        return copy(state, captchaCode, captcha, snackbarText, isLoadingButton, isLoadingCaptcha, isWrongCodeError, wrongCodeErrorText, dialogActionType, dialogState, bitMask);
    }

    // Each set bit in bitMask keeps the current value of the matching field instead of the passed one.
    public static CaptchaContract$UiState copy(CaptchaContract$UiState state, String captchaCode,
    Bitmap captcha, String snackbarText, boolean isLoadingButton, boolean isLoadingCaptcha, boolean isWrongCodeError,
    String wrongCodeErrorText, FloatPoint dialogActionType, DefaultDialogState dialogState, int bitMask) {
        boolean isLoadingButton2;
        FloatPoint dialogActionType2;
        ItemState dialogState2;
        boolean isLoadingCaptcha2;
        boolean isWrongCodeError2;
        String wrongCodeErrorText2;
        String captchaCode2;
        Bitmap captcha2;
        String snackbarText2;

        // Bits map to fields in constructor order: 1 captchaCode, 2 captcha, 4 snackbarText, 8
        // isLoadingButton, 16 isLoadingCaptcha, 32 isWrongCodeError, 64 wrongCodeErrorText, 128
        // dialogActionType, 256 dialogState. Example: to change only isLoadingButton, pass 511
        // minus 8, which is 503; every other field then comes from state, and only the passed
        // isLoadingButton is used.
        if ((bitMask & 1) != 0) {
            captchaCode2 = state.captchaCode;
        } else {
            captchaCode2 = captchaCode;
        }
        if ((bitMask & 2) != 0) {
            captcha2 = state.captcha;
        } else {
            captcha2 = captcha;
        }
        if ((bitMask & 4) != 0) {
            snackbarText2 = state.snackbarText;
        } else {
            snackbarText2 = snackbarText;
        }
        if ((bitMask & 8) != 0) {
            isLoadingButton2 = state.isLoadingButton;
        } else {
            isLoadingButton2 = isLoadingButton;
        }
        if ((bitMask & 16) != 0) {
            isLoadingCaptcha2 = state.isLoadingCaptcha;
        } else {
            isLoadingCaptcha2 = isLoadingCaptcha;
        }
        if ((bitMask & 32) != 0) {
            isWrongCodeError2 = state.isWrongCodeError;
        } else {
            isWrongCodeError2 = isWrongCodeError;
        }
        if ((bitMask & 64) != 0) {
            wrongCodeErrorText2 = state.wrongCodeErrorText;
        } else {
            wrongCodeErrorText2 = wrongCodeErrorText;
        }
        if ((bitMask & 128) != 0) {
            dialogActionType2 = state.dialogActionType;
        } else {
            dialogActionType2 = dialogActionType;
        }
        if ((bitMask & 256) != 0) {
            dialogState2 = state.dialogState;
        } else {
            // dialogState arrives as a DefaultDialogState and is stored as the wider ItemState.
            dialogState2 = dialogState;
        }
        // Dereferencing state here makes a null state fail with NullPointerException, even when
        // bitMask is 0 and no field was read from it.
        state.getClass();
        // The checks run on the merged values, so a null argument passes when its bit is set and
        // the current value is taken instead. captcha is not checked, so a null bitmap can be set
        // through copy.
        Intrinsics.checkNotNullParameter(captchaCode2, "captchaCode");
        Intrinsics.checkNotNullParameter(snackbarText2, "snackbarText");
        Intrinsics.checkNotNullParameter(wrongCodeErrorText2, "wrongCodeErrorText");
        Intrinsics.checkNotNullParameter(dialogActionType2, "dialogActionType");
        Intrinsics.checkNotNullParameter(dialogState2, "dialogState");
        return new CaptchaContract$UiState(captchaCode2, captcha2, snackbarText2, isLoadingButton2, isLoadingCaptcha2,
                isWrongCodeError2, wrongCodeErrorText2, dialogActionType2, dialogState2);
    }

    /**
     * Exposes the dialog state through the ItemHolder interface; it is the same object stored as
     * dialogState.
     */
    @Override
    public final ItemState getContent() {
        return this.dialogState;
    }

    public final Bitmap getCaptcha() {
        return this.captcha;
    }

    public final String component1() {
        return this.captchaCode;
    }

    public final String getCaptchaCode() {
        return this.captchaCode;
    }

    public final FloatPoint getDialogActionType() {
        return this.dialogActionType;
    }

    /** getDialogActionType under the name the captcha view model reads. */
    public final FloatPoint getDialogAction() {
        return this.dialogActionType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CaptchaContract$UiState)) {
            return false;
        }
        CaptchaContract$UiState state = (CaptchaContract$UiState)obj;
        // All nine fields are compared in constructor order; Intrinsics.areEqual accepts nulls,
        // which matters for the optional bitmap.
        if (!Intrinsics.areEqual(this.captchaCode, state.captchaCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.captcha, state.captcha)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snackbarText, state.snackbarText)) {
            return false;
        }
        if (this.isLoadingButton != state.isLoadingButton) {
            return false;
        }
        if (this.isLoadingCaptcha != state.isLoadingCaptcha) {
            return false;
        }
        if (this.isWrongCodeError != state.isWrongCodeError) {
            return false;
        }
        if (!Intrinsics.areEqual(this.wrongCodeErrorText, state.wrongCodeErrorText)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dialogActionType, state.dialogActionType)) {
            return false;
        }
        return Intrinsics.areEqual(this.dialogState, state.dialogState);
    }

    public final String getSnackbarText() {
        return this.snackbarText;
    }

    public final String getWrongCodeErrorText() {
        return this.wrongCodeErrorText;
    }

    public final boolean isLoadingButton() {
        return this.isLoadingButton;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with the multiplier 31, starting from captchaCode; a
        // null bitmap contributes 0, so equal states hash equally.
        int i = this.captchaCode.hashCode() * 31;
        Bitmap bitmap = this.captcha;
        return this.dialogState.hashCode() + ((this.dialogActionType.hashCode() + Strings.combineHash(NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean(NavComposableSupport.combineBoolean(Strings.combineHash((i + (bitmap == null ? 0 : bitmap.hashCode())) * 31, 31, this.snackbarText), 31, this.isLoadingButton), 31, this.isLoadingCaptcha), 31, this.isWrongCodeError), 31, this.wrongCodeErrorText)) * 31);
    }

    public final boolean isLoadingCaptcha() {
        return this.isLoadingCaptcha;
    }

    public final boolean isWrongCodeError() {
        return this.isWrongCodeError;
    }

    @Override
    public final String toString() {
        String captchaCode = this.captchaCode;
        Bitmap captcha = this.captcha;
        String snackbarText = this.snackbarText;
        boolean isLoadingButton = this.isLoadingButton;
        boolean isLoadingCaptcha = this.isLoadingCaptcha;
        boolean isWrongCodeError = this.isWrongCodeError;
        String wrongCodeErrorText = this.wrongCodeErrorText;
        FloatPoint dialogActionType = this.dialogActionType;
        ItemState dialogState = this.dialogState;
        StringBuilder sb = new StringBuilder();
        sb.append("UiState(captchaCode=");
        sb.append(captchaCode);
        sb.append(", captcha=");
        // The bitmap is appended through String.valueOf, so the output shows its toString text and
        // not its pixels.
        sb.append(captcha);
        sb.append(", snackbarText=");
        sb.append(snackbarText);
        sb.append(", isLoadingButton=");
        sb.append(isLoadingButton);
        sb.append(", isLoadingCaptcha=");
        Strings.appendFields(sb, isLoadingCaptcha, ", isWrongCodeError=", isWrongCodeError, ", wrongCodeErrorText=");
        sb.append(wrongCodeErrorText);
        sb.append(", dialogActionType=");
        sb.append(dialogActionType);
        sb.append(", dialogState=");
        sb.append(dialogState);
        sb.append(")");
        return sb.toString();
    }
}
