/*
 * Pairs two CameraCenterCoordinate values, one per axis, into a parcelable camera center with
 * value equality. Both coordinates must be non-null. They are parceled in x-then-y order with
 * writeParcelable, and DEFAULT puts both axes at the HALF ratio.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.ParcelCreator;

import kotlin.jvm.internal.Intrinsics;

/**
 * Camera center position defined by x-coordinate and y-coordinate.
 *
 * @param x for horizontal center
 * @param y for vertical center
 */
public final class CameraCenterPosition implements Parcelable
{
	public static final Parcelable.Creator<CameraCenterPosition> CREATOR = new ParcelCreator(24);

	public static final CameraCenterPosition DEFAULT;

	public final CameraCenterCoordinate xCoordinate;

	public final CameraCenterCoordinate yCoordinate;

	public CameraCenterPosition(CameraCenterCoordinate x, CameraCenterCoordinate y)
	{
		Intrinsics.checkNotNullParameter(x, "x");
		Intrinsics.checkNotNullParameter(y, "y");

		xCoordinate = x;
		yCoordinate = y;
	}


	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final boolean equals(final Object other)
	{
		if (this == other) return true;

		if (!(other instanceof CameraCenterPosition)) return false;

		if (!Intrinsics.areEqual(xCoordinate, ((CameraCenterPosition) other).xCoordinate)) return false;

		if (!Intrinsics.areEqual(yCoordinate, ((CameraCenterPosition) other).yCoordinate)) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Uses the usual 31-multiplier combination, x hash times 31 plus y hash, so swapping x and
		// y usually changes the result.
		return yCoordinate.hashCode() + (xCoordinate.hashCode() * 31);
	}

	@Override
	public final String toString()
	{
		return "CameraCenterPosition(x=" + xCoordinate + ", y=" + yCoordinate + ")";
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		Intrinsics.checkNotNullParameter(dest, "dest");
		// writeParcelable records each coordinate's concrete class along with its data, so either
		// subtype can be written; a reader must take x before y.
		dest.writeParcelable(this.xCoordinate, flags);
		dest.writeParcelable(this.yCoordinate, flags);
	}


	static
	{
		CameraCenterCoordinate.DEFAULTS.getClass();
		CameraCenterCoordinate.ByRatio half;
		// Both axes share the one HALF instance, which is fine because ByRatio's only field is
		// final.
		DEFAULT = new CameraCenterPosition(half = CameraCenterCoordinateDefaults.HALF, half);
	}
}
