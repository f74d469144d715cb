/*
 * Rebuilds a ByOffsetFromEnd from a parcel by reading back the single float its writeToParcel
 * wrote; newArray only allocates a typed array of the requested size.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ByOffsetFromEndCreator implements Parcelable.Creator<CameraCenterCoordinate.ByOffsetFromEnd>
{
	@Override
	public final CameraCenterCoordinate.ByOffsetFromEnd createFromParcel(Parcel parcel)
	{
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// Goes through the constructor, so a negative or NaN float read from the parcel throws
		// IllegalArgumentException instead of producing an object.
		return new CameraCenterCoordinate.ByOffsetFromEnd(parcel.readFloat());
	}

	@Override
	public final CameraCenterCoordinate.ByOffsetFromEnd[] newArray(int size)
	{
		return new CameraCenterCoordinate.ByOffsetFromEnd[size];
	}
}
