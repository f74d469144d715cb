/*
 * Three camera motion kinds that travel through a Parcel as their constant name, so renaming a
 * constant changes the written form. The entries list is built once from values().
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

import of.a_2;

import app.geo.ParcelCreator;

import ug.EnumEntries;

public enum CameraMotionType implements Parcelable {
    INSTANT,
    EASE,
    FLY;

    private static final EnumEntries $ENTRIES = a_2.m(values());
    public static final Parcelable.Creator<CameraMotionType> CREATOR = new ParcelCreator(8);

    public static EnumEntries getEntries() {
        return $ENTRIES;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Only name() is written, with no ordinal, so reordering the constants does not change the
        // parcel contents.
        parcel.writeString(name());
    }
}
