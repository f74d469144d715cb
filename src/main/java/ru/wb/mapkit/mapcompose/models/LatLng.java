/*
 * Stores an immutable latitude/longitude pair of doubles. It has value equality, hashing, a
 * readable toString and parceling as two doubles. A second constructor takes a bit mask and fills
 * absent coordinates with 0.0.
 */
package ru.wb.mapkit.mapcompose.models;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import functions.Serializable2;

import geo.LatLngCompanion;

import app.location.ParcelCreator;

@Serializable2
public final class LatLng implements Parcelable {
    public static final LatLngCompanion Companion = new LatLngCompanion();
    public static final Parcelable.Creator<LatLng> CREATOR = new ParcelCreator(2);

    public final double lat;
    public final double lng;

    // Bits of mask tell which values were present; missing ones default to 0
    public LatLng(double lat, double lng, int mask) {
        // Bit 1 keeps lat and bit 2 keeps lng. For example, mask 1 gives (lat, 0.0), mask 2 gives
        // (0.0, lng) and mask 3 keeps both.
        if ((mask & 1) == 0) {
            this.lat = 0.0d;
        } else {
            this.lat = lat;
        }
        if ((mask & 2) == 0) {
            this.lng = 0.0d;
        } else {
            this.lng = lng;
        }
    }

    public LatLng(double lat, double lng) {
        this.lat = lat;
        this.lng = lng;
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
        if (!(object instanceof LatLng)) {
            return false;
        }
        LatLng latLng = (LatLng) object;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, matching
        // Double.hashCode below so equal objects hash alike.
        if (Double.compare(this.lat, latLng.lat) != 0) {
            return false;
        }
        return Double.compare(this.lng, latLng.lng) == 0;
    }

    @Override
    public final int hashCode() {
        // Hash is 31 * hash(lat) + hash(lng); swapping lat and lng generally gives a different
        // hash.
        return Double.hashCode(this.lng) + (Double.hashCode(this.lat) * 31);
    }

    @Override
    public final String toString() {
        return "LatLng(lat=" + this.lat + ", lng=" + this.lng + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Writes lat before lng; CREATOR and BoundingBox's parcel layout depend on this order.
        parcel.writeDouble(this.lat);
        parcel.writeDouble(this.lng);
    }
}
