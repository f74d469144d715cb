/*
 * Enumerates four location request priorities, each with an int code from 0 to 3 that currently
 * matches its ordinal. Parceling writes the constant's name, not the code, and
 * LocationRequestProperties embeds it in that form.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.ParcelCreator;

import app.location.LocationPriorityCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum LocationPriority implements Parcelable
{
	PRIORITY_HIGH_ACCURACY(0),

	PRIORITY_BALANCED_POWER_ACCURACY(1),

	PRIORITY_LOW_POWER(2),

	PRIORITY_NO_POWER(3);

	public static final LocationPriorityCompanion Companion = new LocationPriorityCompanion();

	public static final Parcelable.Creator<LocationPriority> CREATOR = new ParcelCreator(27);

	/**
	 * Kept apart from ordinal(): inserting a constant in the middle would shift the ordinals but
	 * leave these codes as declared.
	 */
	private final int value;

	LocationPriority(int value)
	{
		this.value = value;
	}

	public final int getValue()
	{
		return value;
	}

	public static EnumEntries<LocationPriority> getEntries()
	{
		return $ENTRIES;
	}

	@Override
	public final int describeContents()
	{
		return 0;
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		Intrinsics.checkNotNullParameter(dest, "dest");
		dest.writeString(this.name());
	}

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
