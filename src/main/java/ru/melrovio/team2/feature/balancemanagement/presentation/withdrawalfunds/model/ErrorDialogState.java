/*
 * Immutable state of the error dialog on the withdrawal screen: a visibility flag plus title,
 * subtitle and button text. Changes are made by building new instances; for example, copyHidden
 * closes the dialog while keeping its texts for the next display. The mask constructor lets
 * callers blank out any text and choose visibility in one call.
 */
package ru.melrovio.team2.feature.balancemanagement.presentation.withdrawalfunds.model;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

public final class ErrorDialogState {
    public static final int $stable = 0;
    private final String buttonTitle;
    private final boolean isShow;
    private final String subTitle;
    private final String title;

    public ErrorDialogState(String title, String subTitle, String buttonTitle, boolean isShow) {
        // All three texts are checked for null before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(buttonTitle, "buttonTitle");
        this.isShow = isShow;
        this.title = title;
        this.subTitle = subTitle;
        this.buttonTitle = buttonTitle;
    }

    // Same texts, dialog hidden
    public static ErrorDialogState copyHidden(ErrorDialogState state) {
        // Applying this twice gives an equal state, since only the flag changes.
        return new ErrorDialogState(state.title, state.subTitle, state.buttonTitle, false);
    }

    public final String getButtonTitle() {
        return this.buttonTitle;
    }

    public final String getSubTitle() {
        return this.subTitle;
    }

    public final boolean component1() {
        return this.isShow;
    }

    public final String getTitle() {
        return this.title;
    }

    public final boolean isShow() {
        return this.isShow;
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
        // The flag is compared first, then the texts in constructor order, each with null-tolerant
        // equality.
        if (this.isShow != other.isShow) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subTitle, other.subTitle)) {
            return false;
        }
        return Intrinsics.areEqual(this.buttonTitle, other.buttonTitle);
    }

    @Override
    public final int hashCode() {
        int result = OutlinedCodeSequences.f(OutlinedCodeSequences.f(Boolean.hashCode(this.isShow) * 31, 31, this.title), 31, this.subTitle);
        return this.buttonTitle.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "ErrorDialogState(isShow=" + this.isShow + ", title=" + this.title + ", subTitle=" + this.subTitle + ", buttonTitle=" + this.buttonTitle + ")";
    }

    // Bits 2, 4 and 8 of the mask replace the texts with empty strings; bit 1 shows the dialog
    public ErrorDialogState(String title, String subTitle, String buttonTitle, int mask) {
        // In the add-requisite dialog state, bit 1 clears visibility; here it sets it. Example:
        // mask 1 shows the dialog with the given texts, and mask 14 hides it with all texts empty.
        this((mask & 2) != 0 ? "" : title, (mask & 4) != 0 ? "" : subTitle, (mask & 8) != 0 ? "" : buttonTitle, (mask & 1) != 0);
    }
}
