/*
 * Holds the screen state of the crop feature: the bitmap being cropped, the crop shape, a
 * DayOfMonthSelection called threeState and a flag for the update button's loading indicator.
 * Instances are immutable. copy$default builds a new state from an existing one plus replacement
 * values, and equals and hashCode cover all four fields. Only threeState must be non-null; bitmap
 * and cropType may be null.
 */
package ru.melrovio.team2.feature.cropimage.presentation;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

import app.state3.DayOfMonthSelection;

import ru.melrovio.team2.feature.cropimage.shared.navigation.CropType;

public final class CropImageContract$UiState {
    public static final int $stable = 8;
    private final Bitmap bitmap;
    private final CropType cropType;
    private final boolean isLoadingUpdateButton;
    private final DayOfMonthSelection threeState;

    public CropImageContract$UiState(final Bitmap bitmap, final CropType cropType, final DayOfMonthSelection threeState, final boolean isLoadingUpdateButton) {
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        this.bitmap = bitmap;
        this.cropType = cropType;
        this.threeState = threeState;
        this.isLoadingUpdateButton = isLoadingUpdateButton;
    }

    // Fields whose bit is set in mask are taken from state; the loading flag is always kept.
    public static CropImageContract$UiState copy$default(final CropImageContract$UiState state, Bitmap bitmap, CropType cropType, DayOfMonthSelection threeState, final int mask) {
        // Example: mask 6 keeps the passed bitmap but takes cropType and threeState from state.
        // Mask 0 uses all three arguments as given.
        if ((mask & 1) != 0) {
            bitmap = state.bitmap;
        }
        if ((mask & 2) != 0) {
            cropType = state.cropType;
        }
        if ((mask & 4) != 0) {
            threeState = state.threeState;
        }
        final boolean isLoadingUpdateButton = state.isLoadingUpdateButton;
        // The check runs after the mask is applied. A null threeState argument is accepted when
        // bit 4 replaces it with the state's non-null value, and it throws otherwise.
        Intrinsics.checkNotNullParameter(threeState, "threeState");
        return new CropImageContract$UiState(bitmap, cropType, threeState, isLoadingUpdateButton);
    }

    public final Bitmap component1() {
        return this.bitmap;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CropImageContract$UiState)) {
            return false;
        }
        final CropImageContract$UiState cropImageContract$UiState = (CropImageContract$UiState)o;
        // cropType is compared with == because it is an enum. bitmap and threeState use
        // Intrinsics.areEqual, so two null bitmaps count as equal.
        return Intrinsics.areEqual(this.bitmap, cropImageContract$UiState.bitmap) && this.cropType == cropImageContract$UiState.cropType && Intrinsics.areEqual(this.threeState, cropImageContract$UiState.threeState) && this.isLoadingUpdateButton == cropImageContract$UiState.isLoadingUpdateButton;
    }

    public final Bitmap getBitmap() {
        return this.bitmap;
    }

    public final CropType getCropType() {
        return this.cropType;
    }

    public final DayOfMonthSelection getThreeState() {
        return this.threeState;
    }

    @Override
    public int hashCode() {
        final Bitmap bitmap = this.bitmap;
        int hashCode = 0;
        int hashCode2;
        if (bitmap == null) {
            hashCode2 = 0;
        }
        else {
            hashCode2 = bitmap.hashCode();
        }
        final CropType cropType = this.cropType;
        if (cropType != null) {
            hashCode = cropType.hashCode();
        }
        // Folds as ((bitmap * 31 + cropType) * 31 + threeState) * 31 + flag, where a null bitmap
        // or cropType counts as 0 and Boolean.hashCode gives 1231 for true and 1237 for false.
        // Example: a null bitmap and cropType, a threeState hash of 10 and a false flag give 10 *
        // 31 + 1237 = 1547.
        return Boolean.hashCode(this.isLoadingUpdateButton) + (this.threeState.hashCode() + (hashCode2 * 31 + hashCode) * 31) * 31;
    }

    @Override
    public String toString() {
        final Bitmap bitmap = this.bitmap;
        final CropType cropType = this.cropType;
        final DayOfMonthSelection threeState = this.threeState;
        final boolean isLoadingUpdateButton = this.isLoadingUpdateButton;
        final StringBuilder sb = new StringBuilder();
        sb.append("UiState(bitmap=");
        sb.append(bitmap);
        sb.append(", cropType=");
        sb.append(cropType);
        sb.append(", threeState=");
        sb.append(threeState);
        sb.append(", isLoadingUpdateButton=");
        sb.append(isLoadingUpdateButton);
        sb.append(")");
        return sb.toString();
    }
}
