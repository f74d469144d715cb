/*
 * Describes one axis of the camera center in one of two parcelable forms: a non-negative offset
 * from a map edge, or a ratio of the map size in [0..1]. Each form checks its float in the
 * constructor and writes only that float to a parcel. Its creator reads the float back and passes
 * it through the same constructor check. DEFAULTS exposes shared preset values.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import units.DpUtils;

import kotlin.jvm.internal.Intrinsics;

/**
 * Camera center position defined by an offset from specific map edge, or a ratio relative to map size.
 */
public interface CameraCenterCoordinate extends Parcelable
{
	CameraCenterCoordinateDefaults DEFAULTS = CameraCenterCoordinateDefaults.INSTANCE;


	/**
	 * Offset measured from a map edge.
	 *
	 * @param offset with value greater than or equal to 0.0
	 */
	final class ByOffsetFromEnd implements CameraCenterCoordinate
	{
		public static final Parcelable.Creator<ByOffsetFromEnd> CREATOR = new ByOffsetFromEndCreator();

		public final float offset;

		public ByOffsetFromEnd(float offset)
		{
			this.offset = offset;

			// The negated comparison also rejects NaN, because NaN >= 0 is false; -0.0f is
			// accepted because -0.0f >= 0.0f is true.
			if (!(offset >= 0.0f))
			{
				throw new IllegalArgumentException("Must be non negative");
			}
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

			if (!(other instanceof ByOffsetFromEnd)) return false;

			if (!DpUtils.isEqual(offset, ((ByOffsetFromEnd) other).offset)) return false;

			return true;
		}

		@Override
		public final int hashCode()
		{
			return Float.hashCode(offset);
		}

		@Override
		public final String toString()
		{
			return "ByOffsetFromEnd(value=" + DpUtils.format(offset) + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags)
		{
			Intrinsics.checkNotNullParameter(dest, "dest");
			// The parcel holds only this float, which ByOffsetFromEndCreator reads back in the
			// same form.
			dest.writeFloat(offset);
		}
	}


	/**
	 * Camera center ratio relative to map bounds.
	 *
	 * @param value in [0..1]
	 */
	final class ByRatio implements CameraCenterCoordinate
	{
		public static final Parcelable.Creator<ByRatio> CREATOR = new ByRatioCreator();

		public final float ratio;

		public ByRatio(final float ratio)
		{
			this.ratio = ratio;

			// Both bounds are inclusive: 0 and 1 pass, while 1.01 and NaN throw.
			if (!(0.0f <= ratio && ratio <= 1.0f))
			{
				throw new IllegalArgumentException("Must be in [0..1]");
			}
		}


		@Override
		public final int describeContents()
		{
			return 0;
		}

		@Override
		public final boolean equals(final Object other)
		{
			if (this == other)
				return true;

			if (!(other instanceof ByRatio))
				return false;

			// Float.compare treats 0.0f and -0.0f as different, so the two valid objects
			// ByRatio(0f) and ByRatio(-0f) are unequal; Float.hashCode also differs for them, so
			// hashCode stays consistent with equals.
			return Float.compare(ratio, ((ByRatio) other).ratio) == 0;
		}

		@Override
		public final int hashCode()
		{
			return Float.hashCode(ratio);
		}

		@Override
		public final String toString()
		{
			return "ByRatio(value=" + ratio + ")";
		}

		@Override
		public final void writeToParcel(Parcel dest, int flags)
		{
			Intrinsics.checkNotNullParameter(dest, "dest");
			dest.writeFloat(ratio);
		}
	}
}
