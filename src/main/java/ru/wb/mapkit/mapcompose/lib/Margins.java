/*
 * Holds four integer margins with field-by-field equality and hashing. It writes them to a Parcel
 * as four ints.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.geo.ParcelCreator;

public final class Margins implements Parcelable {
    public static final Parcelable.Creator<Margins> CREATOR = new ParcelCreator(11);
    public final int bottom;
    public final int left;
    public final int right;
    public final int top;

    /**
     * Argument order is left, top, right, bottom, the same as the parcel order. Values are not
     * range-checked, so negatives and zero are kept as given.
     */
    public Margins(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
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
        if (!(obj instanceof Margins)) {
            return false;
        }
        Margins margins = (Margins) obj;
        return this.left == margins.left && this.top == margins.top && this.right == margins.right && this.bottom == margins.bottom;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, right and bottom with factor 31, in that order.
        return Integer.hashCode(this.bottom) + o3.DataClassLoggerOutlines.b(this.right, o3.DataClassLoggerOutlines.b(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return y10.RecomposeLoggerOutlines.g("Margins(left=", this.left, ", top=", ", right=", this.top).append(this.right).append(", bottom=").append(this.bottom).append(")").toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes four ints in constructor order. For example, Margins(8, 0, 8, 16) writes 8, 0, 8,
        // 16, and a reader must take them back in that order.
        parcel.writeInt(this.left);
        parcel.writeInt(this.top);
        parcel.writeInt(this.right);
        parcel.writeInt(this.bottom);
    }
}
