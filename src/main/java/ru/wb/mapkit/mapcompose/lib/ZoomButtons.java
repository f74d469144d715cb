/*
 * Immutable zoom-button settings made of an enabled flag, an alignment and paddings. Equality and
 * hashing go field by field. The Parcel form writes the flag, alignment and padding array with the
 * same calls Attribution uses for its first three values.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.foundation.layout.PaddingValuesImpl;

import of.a_2;

import app.geo.ParcelCreator;

import s1.d_2;

public final class ZoomButtons implements Parcelable {
    public static final Parcelable.Creator<ZoomButtons> CREATOR = new ParcelCreator(13);
    public final d_2 alignment;
    public final boolean isEnabled;
    public final PaddingValuesImpl paddings;

    /**
     * Only alignment is null-checked. Paddings must also be non-null, because equals, hashCode and
     * writeToParcel dereference it.
     */
    public ZoomButtons(boolean isEnabled, d_2 alignment, PaddingValuesImpl paddings) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.isEnabled = isEnabled;
        this.alignment = alignment;
        this.paddings = paddings;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ZoomButtons) {
            ZoomButtons zoomButtons = (ZoomButtons) obj;
            // All three fields must match, and paddings is compared with its own equals.
            if (this.isEnabled != zoomButtons.isEnabled || !Intrinsics.areEqual(this.alignment, zoomButtons.alignment) || !this.paddings.equals(zoomButtons.paddings)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Folds isEnabled, alignment and paddings with factor 31, in that order.
        return this.paddings.hashCode() + ((this.alignment.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ZoomButtons(isEnabled=" + this.isEnabled + ", alignment=" + this.alignment + ", paddings=" + this.paddings + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Order is the flag (1 or 0), then the alignment, then four padding floats. As in
        // Attribution, the first and third floats are computed for LayoutDirection.Ltr, and a
        // reader must follow this order.
        parcel.writeInt(this.isEnabled ? 1 : 0);
        a_2.p(this.alignment, parcel);
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        PaddingValuesImpl paddings = this.paddings;
        parcel.writeFloatArray(new float[]{androidx.compose.foundation.layout.a_2.f(paddings, layoutDirection), paddings.b, androidx.compose.foundation.layout.a_2.e(paddings, layoutDirection), paddings.d});
    }
}
