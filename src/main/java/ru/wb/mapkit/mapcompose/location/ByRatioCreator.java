/*
 * Rebuilds a ByRatio from a parcel by reading back the one float its writeToParcel wrote; newArray
 * only allocates a typed array of the requested size.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import kotlin.jvm.internal.Intrinsics;

public final class ByRatioCreator implements Parcelable.Creator<CameraCenterCoordinate.ByRatio>
{
	@Override
	public final CameraCenterCoordinate.ByRatio createFromParcel(Parcel parcel)
	{
		Intrinsics.checkNotNullParameter(parcel, "parcel");
		// The constructor rechecks the inclusive [0..1] range, so an out-of-range float read here
		// throws.
		return new CameraCenterCoordinate.ByRatio(parcel.readFloat());
	}

	@Override
	public final CameraCenterCoordinate.ByRatio[] newArray(int size)
	{
		return new CameraCenterCoordinate.ByRatio[size];
	}
}
