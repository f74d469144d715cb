/*
 * Stores an immutable rectangle given by its bottom-left and top-right LatLng corners. It supports
 * value equality and parceling. writeToParcel delegates to each corner in turn, bottom-left first.
 * No check is made that the corners are actually ordered.
 */
package ru.wb.mapkit.mapcompose.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.location.ParcelCreator;

public final class BoundingBox implements Parcelable {
    /**
     * The creator must read two LatLng values in the same order writeToParcel writes them:
     * bottomLeft, then topRight.
     */
    public static final Parcelable.Creator<BoundingBox> CREATOR = new ParcelCreator(1);

    public final LatLng bottomLeft;
    public final LatLng topRight;

    public BoundingBox(LatLng bottomLeft, LatLng topRight) {
        Intrinsics.checkNotNullParameter(bottomLeft, "bottomLeft");
        Intrinsics.checkNotNullParameter(topRight, "topRight");
        this.bottomLeft = bottomLeft;
        this.topRight = topRight;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof BoundingBox)) {
            return false;
        }
        BoundingBox boundingBox = (BoundingBox) object;
        if (!Intrinsics.areEqual(this.bottomLeft, boundingBox.bottomLeft)) {
            return false;
        }
        return Intrinsics.areEqual(this.topRight, boundingBox.topRight);
    }

    @Override
    public final int hashCode() {
        // Combines corners as 31 * bottomLeft.hashCode() + topRight.hashCode(), so swapping the
        // corners usually changes the hash; this agrees with equals, which compares the corners in
        // order.
        return this.topRight.hashCode() + (this.bottomLeft.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "BoundingBox(bottomLeft=" + this.bottomLeft + ", topRight=" + this.topRight + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Each corner writes its two doubles, so the parcel holds four doubles: bottom lat and
        // lng, then top lat and lng.
        this.bottomLeft.writeToParcel(parcel, i);
        this.topRight.writeToParcel(parcel, i);
    }
}
