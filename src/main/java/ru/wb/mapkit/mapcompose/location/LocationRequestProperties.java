/*
 * Immutable, parcelable value holding the settings for a location updates request: a priority plus
 * interval, fastest interval, displacement and maximum wait time. Only the priority is
 * null-checked; the numbers are stored as given, with no range or ordering checks between interval
 * and fastestInterval. equals and hashCode cover all five fields, and writeToParcel lays them out
 * in declaration order.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.OutlinedCodeSequences;

import app.geo.ParcelCreator;

import support.NavComposableSupport;

import kotlin.jvm.internal.Intrinsics;

/**
 * Properties of a location updates request.
 *
 * @param interval        Desired interval for active location updates.
 * @param fastestInterval Fastest interval for location updates.
 */
public final class LocationRequestProperties implements Parcelable
{
	public static final Parcelable.Creator<LocationRequestProperties> CREATOR = new ParcelCreator(28);

	public final LocationPriority priority;

	public final long interval;
	public final long fastestInterval;
	public final float displacement;
	public final long maxWaitTime;


	public LocationRequestProperties(LocationPriority priority, long interval, long fastestInterval, float displacement, long maxWaitTime)
	{
		Intrinsics.checkNotNullParameter(priority, "priority");
		this.priority = priority;
		this.interval = interval;
		this.fastestInterval = fastestInterval;
		this.displacement = displacement;
		this.maxWaitTime = maxWaitTime;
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

		if (!(other instanceof LocationRequestProperties)) return false;

		if (this.priority != ((LocationRequestProperties) other).priority) return false;

		if (this.interval != ((LocationRequestProperties) other).interval) return false;

		if (this.fastestInterval != ((LocationRequestProperties) other).fastestInterval) return false;

		// Float.compare makes NaN equal to NaN and 0.0f unequal to -0.0f, unlike ==, which keeps
		// equals consistent with a float-based hash.
		if (Float.compare(this.displacement, ((LocationRequestProperties) other).displacement) != 0) return false;

		if (this.maxWaitTime != ((LocationRequestProperties) other).maxWaitTime) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Priority, interval, fastestInterval and displacement are fed in that order through
		// helper calls with multiplier 31; maxWaitTime's Long.hashCode is then added without a
		// further multiply.
		int displacementHash = NavComposableSupport.addHash(this.displacement, OutlinedCodeSequences.d(OutlinedCodeSequences.d(this.priority.hashCode() * 31, 31, this.interval), 31, this.fastestInterval), 31);
		return Long.hashCode(this.maxWaitTime) + displacementHash;
	}

	@Override
	public final String toString()
	{
		return "LocationRequestProperties("
				+ "priority=" + this.priority
				+ ", interval=" + this.interval
				+ ", fastestInterval=" + this.fastestInterval
				+ ", displacement=" + this.displacement
				+ ", maxWaitTime=" + this.maxWaitTime
				+ ")";
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Priority is written first as its name string, followed by two longs, a float and a long
		// in field order; a reader must consume them in exactly this sequence.
		this.priority.writeToParcel(dest, flags);
		dest.writeLong(this.interval);
		dest.writeLong(this.fastestInterval);
		dest.writeFloat(this.displacement);
		dest.writeLong(this.maxWaitTime);
	}
}
