/*
 * Holds an optional maximum zoom and passes it through a Parcel as a presence flag followed by the
 * value.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import app.geo.ParcelCreator;

public final class MapProperties implements Parcelable {
    public static final Parcelable.Creator<MapProperties> CREATOR = new ParcelCreator(10);
    public final Double maxZoom;

    public MapProperties(Double maxZoom) {
        this.maxZoom = maxZoom;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MapProperties) || !Intrinsics.areEqual((Object) this.maxZoom, ((MapProperties) obj).maxZoom)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Double maxZoom = this.maxZoom;
        // A null maxZoom hashes to 0, and so does 0.0, but equals still tells the two apart.
        return maxZoom == null ? 0 : maxZoom.hashCode();
    }

    @Override
    public final String toString() {
        return "MapProperties(maxZoom=" + this.maxZoom + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        Double maxZoom = this.maxZoom;
        // Null writes only the int 0 and returns. Otherwise it writes int 1 and then the double,
        // so a reader takes the double only after seeing 1. For example, 18.5 writes 1, then 18.5.
        if (maxZoom == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeDouble(maxZoom.doubleValue());
    }
}
