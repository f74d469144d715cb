/*
 * Enumerates five modes for the user location cursor; each constant is parceled as its name
 * string.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.ParcelCreator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Mode of the user location cursor.
 */
public enum LocationCursorMode implements Parcelable
{
	NONE,

	FREE,

	FREE_NORTH,

	TRACKING_NORTH,

	TRACKING_GPS;

	public static final Parcelable.Creator<LocationCursorMode> CREATOR = new ParcelCreator(26);

	public static EnumEntries<LocationCursorMode> getEntries()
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
		// Writing name() ties the parceled form to the constant names: renaming a constant changes
		// what is written, while reordering the constants leaves it unchanged.
		dest.writeString(this.name());
	}

	private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
