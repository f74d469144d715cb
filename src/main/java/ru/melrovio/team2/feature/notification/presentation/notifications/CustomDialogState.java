/*
 * Describes one dialog on the notifications screen: its texts, whether it is shown, and its
 * DialogType, which the action handler reads. The constructor takes only the texts, the show flag
 * and the type. The loading, action-required, enabled and cancelable flags are fixed, so every
 * instance is non-loading, enabled and cancelable. The class also implements ItemState by mapping
 * that interface's generic slots onto its own fields. All fields are final, so changing a dialog
 * means building a new instance.
 */
package ru.melrovio.team2.feature.notification.presentation.notifications;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import app.uistate.ItemState;

import support.NavComposableSupport;

public final class CustomDialogState implements ItemState {

    public static final int $stable = 0;
    private final String title;
    private final String subtitle;
    private final String buttonTitle;
    private final boolean isShowDialog;
    private final boolean isLoadingButton;
    private final boolean isActionRequired;
    private final String dismissButtonTitle;
    private final boolean buttonEnabled;
    private final boolean dismissButtonEnabled;
    private final boolean cancelable;
    private final DialogType dialogType;

    /**
     * No argument is null-checked, but hashCode dereferences title and dialogType directly, so
     * those two must be non-null. dismissButtonTitle may be null: hashCode maps it to 0 and equals
     * compares it null-safely.
     */
    public CustomDialogState(String title, String subtitle, String buttonTitle,
                             boolean isShowDialog, String dismissButtonTitle, DialogType dialogType) {
        this.title = title;
        this.subtitle = subtitle;
        this.buttonTitle = buttonTitle;
        this.isShowDialog = isShowDialog;
        // These five flags are set here and nowhere else, so all instances agree on them and they
        // never make two dialogs unequal.
        this.isLoadingButton = false;
        this.isActionRequired = false;
        this.dismissButtonTitle = dismissButtonTitle;
        this.buttonEnabled = true;
        this.dismissButtonEnabled = true;
        this.cancelable = true;
        this.dialogType = dialogType;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean isActionRequired() {
        return this.isActionRequired;
    }

    @Override
    public final boolean isLoadingButton() {
        return this.isLoadingButton;
    }

    @Override
    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    @Override
    public final String getDismissButtonTitle() {
        return this.dismissButtonTitle;
    }

    @Override
    public final boolean isShowDialog() {
        return this.isShowDialog;
    }

    @Override
    public final boolean isCancelable() {
        return this.cancelable;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final boolean isDismissButtonEnabled() {
        return this.dismissButtonEnabled;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDialogState)) {
            return false;
        }
        CustomDialogState customDialogState = (CustomDialogState)other;
        // Strings are compared with the null-safe areEqual and booleans directly. dialogType is
        // compared by identity, which for an enum is the same as equals.
        if (!Intrinsics.areEqual(this.title, customDialogState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, customDialogState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, customDialogState.buttonTitle)) {
            return false;
        }
        if (this.isShowDialog != customDialogState.isShowDialog) {
            return false;
        }
        if (this.isLoadingButton != customDialogState.isLoadingButton) {
            return false;
        }
        if (this.isActionRequired != customDialogState.isActionRequired) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissButtonTitle, customDialogState.dismissButtonTitle)) {
            return false;
        }
        if (this.buttonEnabled != customDialogState.buttonEnabled) {
            return false;
        }
        if (this.dismissButtonEnabled != customDialogState.dismissButtonEnabled) {
            return false;
        }
        if (this.cancelable != customDialogState.cancelable) {
            return false;
        }
        return this.dialogType == customDialogState.dialogType;
    }

    @Override
    public final int hashCode() {
        // Chains title, subtitle and buttonTitle with the factor 31, then each boolean and the
        // nullable dismissButtonTitle in equals order, and finally adds the hash of dialogType.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(this.title.hashCode() * 31, 31, this.subtitle), 31, this.buttonTitle);
        result = NavComposableSupport.hashWithBoolean(result, 31, this.isShowDialog);

        result = NavComposableSupport.hashWithBoolean(result, 31, this.isLoadingButton);
        result = NavComposableSupport.hashWithBoolean(result, 31, this.isActionRequired);
        String dismissTitle = this.dismissButtonTitle;
        // A null dismissButtonTitle contributes 0, which matches equals, where two nulls are
        // equal.
        int dismissHash = dismissTitle == null ? 0 : dismissTitle.hashCode();
        result = (result + dismissHash) * 31;
        result = NavComposableSupport.hashWithBoolean(result, 31, this.buttonEnabled);
        result = NavComposableSupport.hashWithBoolean(result, 31, this.dismissButtonEnabled);
        result = NavComposableSupport.hashWithBoolean(result, 31, this.cancelable);
        // Enum hashCode is identity-based, so this value can differ between process runs, though
        // it stays the same within one run.
        return this.dialogType.hashCode() + result;
    }

    public final DialogType getDialogType() {
        return this.dialogType;
    }

    /** dialogType under the name the action handler reads it by. */
    public final DialogType getType() {
        return this.dialogType;
    }

    // ItemState's slots, as DefaultDialogState fills them.
    @Override
    public final String getId() {
        // The ItemState id is the dismiss button text, so it is null whenever dismissButtonTitle
        // was passed as null.
        return this.dismissButtonTitle;
    }

    @Override
    public final String getDescription() {
        return this.buttonTitle;
    }

    @Override
    public final boolean isChecked() {
        // Reports isActionRequired, which the constructor fixes at false.
        return this.isActionRequired;
    }

    @Override
    public final boolean isLoading() {
        // Reports whether the dialog is shown. This is the only ItemState flag here that can
        // differ between instances.
        return this.isShowDialog;
    }

    @Override
    public final boolean isSelected() {
        // Always true, because cancelable is fixed at true.
        return this.cancelable;
    }

    @Override
    public final boolean isVisible() {
        // Always true, taken from dismissButtonEnabled.
        return this.dismissButtonEnabled;
    }

    @Override
    public final boolean isEnabled() {
        // Always false, taken from isLoadingButton.
        return this.isLoadingButton;
    }

    @Override
    public final String toString() {
        // The labels name all eleven fields in declaration order. This includes buttonEnabled,
        // which has no getter and otherwise appears only in equals and hashCode.
        String title = this.title;
        String subtitle = this.subtitle;
        String buttonTitle = this.buttonTitle;
        boolean isShowDialog = this.isShowDialog;
        boolean isLoadingButton = this.isLoadingButton;
        boolean isActionRequired = this.isActionRequired;
        String dismissButtonTitle = this.dismissButtonTitle;
        boolean buttonEnabled = this.buttonEnabled;
        boolean dismissButtonEnabled = this.dismissButtonEnabled;
        boolean cancelable = this.cancelable;
        DialogType dialogType = this.dialogType;
        StringBuilder builder = x1_2.r("CustomDialogState(title=", title, ", subtitle=", subtitle, ", buttonTitle=");
        builder.append(buttonTitle);
        builder.append(", isShowDialog=");
        builder.append(isShowDialog);
        builder.append(", isLoadingButton=");
        OutlinedCodeSequences.v(builder, isLoadingButton, ", isActionRequired=", isActionRequired, ", dismissButtonTitle=");
        builder.append(dismissButtonTitle);
        builder.append(", buttonEnabled=");
        builder.append(buttonEnabled);
        builder.append(", dismissButtonEnabled=");
        OutlinedCodeSequences.v(builder, dismissButtonEnabled, ", cancelable=", cancelable, ", dialogType=");
        builder.append(dialogType);
        builder.append(")");
        return builder.toString();
    }
}
