/*
 * Enumerates camera modes, each carrying an int code exposed through getValue. A constant is
 * parceled by its name string, not by its code or ordinal. Renaming a constant therefore changes
 * the parceled form, while reordering or renumbering the constants does not.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.geo.ParcelCreator;

import app.location.CameraModeCompanion;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import kotlin.jvm.internal.Intrinsics;

public enum CameraMode implements Parcelable
{
	NONE(8),
	NONE_COMPASS(16),
	NONE_GPS(22),
	TRACKING(24),
	TRACKING_COMPASS(32),
	TRACKING_GPS(34),
	TRACKING_GPS_NORTH(36);

	public static final CameraModeCompanion Companion = new CameraModeCompanion();

	public static final Parcelable.Creator<CameraMode> CREATOR = new ParcelCreator(25);

	/**
	 * The codes are not consecutive (8, 16, 22, ...), so getValue and ordinal() give different
	 * numbers and must not be swapped for each other.
	 */
	private final int value;

	CameraMode(int value)
	{
		this.value = value;
	}

	public final int getValue()
	{
		return value;
	}

	public static EnumEntries<CameraMode> getEntries()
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
