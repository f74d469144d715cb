/*
 * Immutable value holding what a confirm-style bottom sheet shows: a required title, an optional
 * subtitle, the confirm-button text and a loading flag. equals and hashCode both use all four
 * fields, so two states built from the same values compare equal. toString lists the fields by
 * name.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import com.huawei.hms.locationSdk.x1_2;

import kotlin.jvm.internal.Intrinsics;

final class BottomSheetContentState {

    /**
     * The only nullable field: the constructor does not check it, equals compares it with
     * Intrinsics.areEqual, and hashCode counts null as 0.
     */
    private final String subtitle;
    private final String textConfirmButton;
    private final String title;
    private final boolean isLoadingButton;

    public BottomSheetContentState(String title, String subtitle, String textConfirmButton, boolean isLoadingButton) {
        // A null title or button text fails here, before any field is assigned.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(textConfirmButton, "textConfirmButton");
        this.title = title;
        this.subtitle = subtitle;
        this.textConfirmButton = textConfirmButton;
        this.isLoadingButton = isLoadingButton;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTextConfirmButton() {
        return this.textConfirmButton;
    }

    public final String getTitle() {
        return this.title;
    }

    /**
     * Returns the title, the same value as getTitle.
     */
    public final String component1() {
        return this.title;
    }

    public final boolean isLoadingButton() {
        return this.isLoadingButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(other instanceof BottomSheetContentState)) {
            return false;
        }
        BottomSheetContentState bottomSheetContentState = (BottomSheetContentState) other;
        return Intrinsics.areEqual(this.title, bottomSheetContentState.title) && Intrinsics.areEqual(this.subtitle, bottomSheetContentState.subtitle) && Intrinsics.areEqual(this.textConfirmButton, bottomSheetContentState.textConfirmButton) && this.isLoadingButton == bottomSheetContentState.isLoadingButton;
    }

    @Override
    public final int hashCode() {
        String subtitle = this.subtitle;
        // Starts from title.hashCode() * 31 plus the subtitle's hash, multiplies that by 31, and
        // hands it with 31 and the button text to OutlinedCodeSequences.f. The loading flag's hash
        // is added to that result last.
        int n = androidx.appcompat.app.OutlinedCodeSequences.f((this.title.hashCode() * 31 + (subtitle == null ? 0 : subtitle.hashCode())) * 31, 31, this.textConfirmButton);
        return Boolean.hashCode(this.isLoadingButton) + n;
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        String textConfirmButton = this.textConfirmButton;
        boolean isLoadingButton = this.isLoadingButton;
        // x1_2.r receives the title, the subtitle and their labels; the button text and the flag
        // are appended to the builder it returns.
        return x1_2.r("BottomSheetContentState(title=", title, ", subtitle=", subtitle, ", textConfirmButton=").append(textConfirmButton).append(", isLoadingButton=").append(isLoadingButton).append(")").toString();
    }
}
