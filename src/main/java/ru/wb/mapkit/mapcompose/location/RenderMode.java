/*
 * Enumerates three render modes for the location cursor, each with an int code returned by
 * getValue; parceling writes only the constant's name.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.location.ParcelCreator;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Render mode of the location cursor, holding its MapLibre value.
 */
public enum RenderMode implements Parcelable
{
	COMPASS(4),

	GPS(8),

	NORMAL(18);

	public static final Parcelable.Creator<RenderMode> CREATOR = new ParcelCreator(0);

	/**
	 * Codes 4, 8 and 18 are fixed per constant and unrelated to ordinal(), so they stay the same
	 * if the constants are reordered.
	 */
	private final int value;

	RenderMode(int value)
	{
		this.value = value;
	}

	public final int getValue()
	{
		return value;
	}

	public static EnumEntries<RenderMode> getEntries()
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
