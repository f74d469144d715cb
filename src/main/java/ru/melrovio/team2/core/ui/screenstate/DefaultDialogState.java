/*
 * Dialog description for a screen: the title, subtitle, confirm and dismiss button texts, plus
 * flags for showing, button loading, required action, button enablement and cancelability. It
 * implements both ItemState and DialogState, and each interface getter returns one of these dialog
 * fields, often a field whose name differs from the getter's. Equality, hashing and toString cover
 * all ten fields.
 */
package ru.melrovio.team2.core.ui.screenstate;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import com.huawei.hms.locationSdk.x1_2;

import o3.DataClassLoggerOutlines;

import app.uistate.ItemState;

public final class DefaultDialogState implements ItemState, uistate.DialogState {
    public static final int $stable = 0;
    private final String title;
    private final String subtitle;
    private final String buttonTitle;
    private final String dismissButtonTitle;
    private final boolean isShowDialog;
    private final boolean isLoadingButton;
    private final boolean isActionRequired;
    private final boolean buttonEnabled;
    private final boolean dismissButtonEnabled;
    private final boolean cancelable;

    /**
     * Parameters map in order to title, subtitle, button title, dismiss title, show, loading
     * button, action required, dismiss-button enabled and cancelable. buttonEnabled is not a
     * parameter and is set to true for every instance, and no argument is null-checked.
     */
    public DefaultDialogState(String str, String str2, String str3, String str4, boolean z, boolean z2, boolean z3, boolean z4, boolean z5) {
        this.title = str;
        this.subtitle = str2;
        this.buttonTitle = str3;
        this.dismissButtonTitle = str4;
        this.isShowDialog = z;
        this.isLoadingButton = z2;
        this.isActionRequired = z3;
        this.buttonEnabled = true;
        this.dismissButtonEnabled = z4;
        this.cancelable = z5;
    }

    @Override
    public final String getId() {
        // The id is the dismiss button title, so two dialogs with the same dismiss text share an
        // id.
        return this.dismissButtonTitle;
    }

    @Override
    public final boolean isSelected() {
        // Selection here means the cancelable flag.
        return this.cancelable;
    }

    @Override
    public final String getDescription() {
        // The description is the main button title.
        return this.buttonTitle;
    }

    public final String component1() {
        return this.title;
    }

    @Override
    public final boolean isLoading() {
        // Loading here means the dialog is shown, not the button-loading flag.
        return this.isShowDialog;
    }

    @Override
    public final boolean isVisible() {
        // Visibility here means the dismiss button is enabled.
        return this.dismissButtonEnabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DefaultDialogState)) {
            return false;
        }
        DefaultDialogState defaultDialogState = (DefaultDialogState) obj;
        if (!Intrinsics.areEqual(this.title, defaultDialogState.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, defaultDialogState.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.buttonTitle, defaultDialogState.buttonTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dismissButtonTitle, defaultDialogState.dismissButtonTitle)) {
            return false;
        }
        if (this.isShowDialog != defaultDialogState.isShowDialog) {
            return false;
        }
        if (this.isLoadingButton != defaultDialogState.isLoadingButton) {
            return false;
        }
        if (this.isActionRequired != defaultDialogState.isActionRequired) {
            return false;
        }
        // buttonEnabled is true for every instance, so this comparison never tells two dialogs
        // apart.
        if (this.buttonEnabled != defaultDialogState.buttonEnabled) {
            return false;
        }
        if (this.dismissButtonEnabled != defaultDialogState.dismissButtonEnabled) {
            return false;
        }
        if (this.cancelable != defaultDialogState.cancelable) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isEnabled() {
        // Enabled here means the loading-button flag.
        return this.isLoadingButton;
    }

    @Override
    public final boolean isChecked() {
        // Checked here means the action-required flag.
        return this.isActionRequired;
    }

    @Override
    public final String getTitle() {
        return this.title;
    }

    @Override
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Override
    public final int hashCode() {
        int id = this.title.hashCode() * 31;
        String str = this.subtitle;
        int dialog = OutlinedCodeSequences.f((id + (str == null ? 0 : str.hashCode())) * 31, 31, this.buttonTitle);
        String str2 = this.dismissButtonTitle;
        // The hash takes the title, subtitle, button title and dismiss title, then the six flags
        // ending with cancelable. A null subtitle or dismiss title adds 0.
        return Boolean.hashCode(this.cancelable) + DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c(DataClassLoggerOutlines.c((dialog + (str2 != null ? str2.hashCode() : 0)) * 31, 31, this.isShowDialog), 31, this.isLoadingButton), 31, this.isActionRequired), 31, this.buttonEnabled), 31, this.dismissButtonEnabled);
    }

    @Override
    public final String toString() {
        String str = this.title;
        String str2 = this.subtitle;
        String str3 = this.buttonTitle;
        String str4 = this.dismissButtonTitle;
        boolean z = this.isShowDialog;
        boolean z2 = this.isLoadingButton;
        boolean z3 = this.isActionRequired;
        boolean z4 = this.buttonEnabled;
        boolean z5 = this.dismissButtonEnabled;
        boolean z6 = this.cancelable;
        StringBuilder r = x1_2.r("DefaultDialogState(title=", str, ", subtitle=", str2, ", buttonTitle=");
        r.append(str3);
        r.append(", dismissButtonTitle=");
        r.append(str4);
        r.append(", isShowDialog=");
        r.append(z);
        r.append(", isLoadingButton=");
        r.append(z2);
        r.append(", isActionRequired=");
        r.append(z3);
        r.append(", buttonEnabled=");
        r.append(z4);
        r.append(", dismissButtonEnabled=");
        r.append(z5);
        r.append(", cancelable=");
        r.append(z6);
        r.append(")");
        return r.toString();
    }
}
