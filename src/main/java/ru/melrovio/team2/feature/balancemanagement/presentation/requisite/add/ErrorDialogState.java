/*
 * Immutable snapshot of an error dialog on the add-requisite screen: whether it is shown, whether
 * a request should be made, whether the proceed button is loading, and its three texts. New states
 * come from the primary constructor, from the mask constructor that fills in defaults, or from
 * copy, which derives a new state from an existing one instead of changing it. equals and toString
 * cover the same six fields that hashCode folds in.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.requisite.add;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import support.NavComposableSupport;

public final class ErrorDialogState {
    public static final int $stable = 0;
    private final boolean isLoadingButtonProceed;
    private final boolean isShouldMakeRequest;
    private final boolean isShowErrorDialog;
    private final String buttonText;
    private final String subtitle;
    private final String title;

    /**
     * The three texts must be non-null; Kotlin's checkNotNullParameter throws, naming the
     * parameter, before any field is set.
     */
    public ErrorDialogState(boolean isShowErrorDialog, boolean isShouldMakeRequest, boolean isLoadingButtonProceed, String title, String subtitle, String buttonText) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        this.isShowErrorDialog = isShowErrorDialog;
        this.isShouldMakeRequest = isShouldMakeRequest;
        this.isLoadingButtonProceed = isLoadingButtonProceed;
        this.title = title;
        this.subtitle = subtitle;
        this.buttonText = buttonText;
    }

    // Bit 1 of the mask keeps the dialog flag (otherwise false), bit 4 keeps the loading flag (otherwise true)
    public static ErrorDialogState copy(ErrorDialogState state, int mask) {
        // Example: mask 5 keeps both flags and gives a field-for-field copy, while mask 0 hides
        // the dialog and sets the loading flag to true.
        boolean isShowErrorDialog = (mask & 1) != 0 ? state.isShowErrorDialog : false;
        boolean isLoadingButtonProceed = (mask & 4) != 0 ? state.isLoadingButtonProceed : true;
        // The request flag and all three texts are always carried over unchanged, and other mask
        // bits such as 2 have no effect here.
        return new ErrorDialogState(isShowErrorDialog, state.isShouldMakeRequest, isLoadingButtonProceed, state.title, state.subtitle, state.buttonText);
    }

    /** Called under this name: the same mask copy. */
    public static ErrorDialogState copy$default(ErrorDialogState state, int mask) {
        return copy(state, mask);
    }

    public final String getButtonText() {
        return this.buttonText;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    /**
     * Returns the same value as isShowErrorDialog().
     */
    public final boolean component1() {
        return this.isShowErrorDialog;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isLoadingButtonProceed() {
        return this.isLoadingButtonProceed;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorDialogState)) {
            return false;
        }
        ErrorDialogState other = (ErrorDialogState) o;
        // The cheap boolean comparisons run first, and the strings are compared afterwards with
        // null-tolerant equality.
        if (this.isShowErrorDialog != other.isShowErrorDialog) {
            return false;
        }
        if (this.isShouldMakeRequest != other.isShouldMakeRequest) {
            return false;
        }
        if (this.isLoadingButtonProceed != other.isLoadingButtonProceed) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonText, other.buttonText);
    }

    public final boolean isShouldMakeRequest() {
        return this.isShouldMakeRequest;
    }

    public final boolean isShowErrorDialog() {
        return this.isShowErrorDialog;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the same order that equals checks them, using multiplier 31, and
        // adds buttonText's hash last.
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(NavComposableSupport.combineHash(NavComposableSupport.combineHash(Boolean.hashCode(this.isShowErrorDialog) * 31, 31, this.isShouldMakeRequest), 31, this.isLoadingButtonProceed), 31, this.title), 31, this.subtitle);
        return this.buttonText.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorDialogState(isShowErrorDialog=" + this.isShowErrorDialog + ", isShouldMakeRequest=" + this.isShouldMakeRequest + ", isLoadingButtonProceed=" + this.isLoadingButtonProceed + ", title=" + this.title + ", subtitle=" + this.subtitle + ", buttonText=" + this.buttonText + ")";
    }

    // isShowErrorDialog is true unless bit 1 of the mask is set; the other set bits fall back to defaults
    public ErrorDialogState(int mask, String title, String subtitle, String buttonText, boolean isShouldMakeRequest) {
        // The loading flag always starts false here. Example: mask 9 gives a hidden dialog with an
        // empty title, while the request flag, subtitle and button text come from the arguments;
        // mask 2 forces the request flag to false and leaves the dialog shown.
        this((mask & 1) == 0, (mask & 2) != 0 ? false : isShouldMakeRequest, false, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? "" : subtitle, (mask & 32) != 0 ? "" : buttonText);
    }
}
