/*
 * Parcelable, immutable description of how the user location cursor looks: tint colors, pulse
 * switches, accuracy translucency, Integer drawable references and a stale-state switch. Every
 * field except enableStaleState is a nullable box, and the constructor stores each argument
 * without checks. equals and hashCode take all fifteen fields into account. writeToParcel emits
 * the fields in constructor order, putting a presence flag before each nullable one except the
 * colors, which go through a shared helper, so any reader must follow that exact layout.
 */
package ru.wb.mapkit.mapcompose.location;

import android.os.Parcel;
import android.os.Parcelable;

import app.compose.graphics.ColorValue;

import app.geo.ParcelCreator;

import common.ViewModelResolver;

import kotlin.jvm.internal.Intrinsics;

/**
 * Style of the user location cursor: drawables, tint colors,
 * pulse effect and stale state.
 *
 * @param accuracyAlpha              Translucency of the accuracy area.
 * @param accuracyColor              Color of the accuracy area.
 * @param enablePulse                Enable pulse effect.
 * @param enablePulseFade            Enable pulse fade effect.
 * @param pulseColor                 Color of the pulse effect.
 * @param bearingTintColor           Color of the bearing icon.
 * @param foregroundTintColor        Color of the foreground puck.
 * @param backgroundTintColor        Color of the background puck.
 * @param foregroundStaleTintColor   Color of the foreground puck in stale state.
 * @param backgroundStaleTintColor   Color of the background puck in stale state.
 * @param enableStaleState           Enable stale state.
 * @param backgroundDrawable         Drawable of the background puck.
 * @param foregroundDrawable         Drawable of the foreground puck.
 * @param bearingDrawable            Drawable of the bearing icon.
 */
public final class LocationStyle implements Parcelable
{
	public static final Parcelable.Creator<LocationStyle> CREATOR = new ParcelCreator(29);

	/**
	 * The boxed types let every setting except enableStaleState be left null, and this class
	 * substitutes no default for a null.
	 */
	public final Float accuracyAlpha;

	/**
	 * Colors are ColorValue objects; hashCode uses their long value field, and parceling is
	 * delegated to ViewModelResolver.writeNullableColor.
	 */
	public final ColorValue accuracyColor;

	public final Boolean enablePulse;

	public final Boolean enablePulseFade;

	public final ColorValue pulseColor;

	public final ColorValue bearingTintColor;

	public final ColorValue foregroundTintColor;

	public final ColorValue backgroundTintColor;

	public final ColorValue foregroundStaleTintColor;

	public final ColorValue backgroundStaleTintColor;

	/**
	 * The four drawable fields hold Integer references rather than drawable objects, so each one
	 * parcels as a plain int after its flag.
	 */
	public final Integer backgroundDrawable;

	public final Integer foregroundDrawable;

	public final Integer gpsDrawable;

	public final Integer bearingDrawable;

	/**
	 * This is the only primitive field, so it can never be null and is written to the parcel
	 * without a presence flag.
	 */
	public final boolean enableStaleState;

	/**
	 * Stores each argument as given, with no null or range checks; callers decide which settings
	 * stay null.
	 */
	public LocationStyle(Float accuracyAlpha, ColorValue accuracyColor, Boolean enablePulse, Boolean enablePulseFade, ColorValue pulseColor, ColorValue bearingTintColor, ColorValue foregroundTintColor, ColorValue backgroundTintColor, ColorValue foregroundStaleTintColor, ColorValue backgroundStaleTintColor, Integer backgroundDrawable, Integer foregroundDrawable, Integer gpsDrawable, Integer bearingDrawable, boolean enableStaleState)
	{
		this.accuracyAlpha = accuracyAlpha;
		this.accuracyColor = accuracyColor;
		this.enablePulse = enablePulse;
		this.enablePulseFade = enablePulseFade;
		this.pulseColor = pulseColor;
		this.bearingTintColor = bearingTintColor;
		this.foregroundTintColor = foregroundTintColor;
		this.backgroundTintColor = backgroundTintColor;
		this.foregroundStaleTintColor = foregroundStaleTintColor;
		this.backgroundStaleTintColor = backgroundStaleTintColor;
		this.backgroundDrawable = backgroundDrawable;
		this.foregroundDrawable = foregroundDrawable;
		this.gpsDrawable = gpsDrawable;
		this.bearingDrawable = bearingDrawable;
		this.enableStaleState = enableStaleState;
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

		if (!(other instanceof LocationStyle)) return false;

		// Intrinsics.areEqual counts two nulls as equal, so two styles that leave the same
		// settings unset can still match.
		if (!Intrinsics.areEqual(this.accuracyAlpha, ((LocationStyle) other).accuracyAlpha)) return false;

		if (!Intrinsics.areEqual(this.accuracyColor, ((LocationStyle) other).accuracyColor)) return false;

		if (!Intrinsics.areEqual(this.enablePulse, ((LocationStyle) other).enablePulse)) return false;

		if (!Intrinsics.areEqual(this.enablePulseFade, ((LocationStyle) other).enablePulseFade)) return false;

		if (!Intrinsics.areEqual(this.pulseColor, ((LocationStyle) other).pulseColor)) return false;

		if (!Intrinsics.areEqual(this.bearingTintColor, ((LocationStyle) other).bearingTintColor)) return false;

		if (!Intrinsics.areEqual(this.foregroundTintColor, ((LocationStyle) other).foregroundTintColor)) return false;

		if (!Intrinsics.areEqual(this.backgroundTintColor, ((LocationStyle) other).backgroundTintColor)) return false;

		if (!Intrinsics.areEqual(this.foregroundStaleTintColor, ((LocationStyle) other).foregroundStaleTintColor)) return false;

		if (!Intrinsics.areEqual(this.backgroundStaleTintColor, ((LocationStyle) other).backgroundStaleTintColor)) return false;

		if (!Intrinsics.areEqual(this.backgroundDrawable, ((LocationStyle) other).backgroundDrawable)) return false;

		if (!Intrinsics.areEqual(this.foregroundDrawable, ((LocationStyle) other).foregroundDrawable)) return false;

		if (!Intrinsics.areEqual(this.gpsDrawable, ((LocationStyle) other).gpsDrawable)) return false;

		if (!Intrinsics.areEqual(this.bearingDrawable, ((LocationStyle) other).bearingDrawable)) return false;

		if (this.enableStaleState != ((LocationStyle) other).enableStaleState) return false;

		return true;
	}

	@Override
	public final int hashCode()
	{
		// Each nullable field adds 0 when it is null, and the running total is multiplied by 31
		// before the next field is added.
		int result = (this.accuracyAlpha != null ? this.accuracyAlpha.hashCode() : 0);
		// A color adds the hash of its long value field rather than calling ColorValue.hashCode().
		result = result * 31 + (this.accuracyColor != null ? Long.hashCode(this.accuracyColor.value) : 0);
		result = result * 31 + (this.enablePulse != null ? this.enablePulse.hashCode() : 0);
		result = result * 31 + (this.enablePulseFade != null ? this.enablePulseFade.hashCode() : 0);
		result = result * 31 + (this.pulseColor != null ? Long.hashCode(this.pulseColor.value) : 0);
		result = result * 31 + (this.bearingTintColor != null ? Long.hashCode(this.bearingTintColor.value) : 0);
		result = result * 31 + (this.foregroundTintColor != null ? Long.hashCode(this.foregroundTintColor.value) : 0);
		result = result * 31 + (this.backgroundTintColor != null ? Long.hashCode(this.backgroundTintColor.value) : 0);
		result = result * 31 + (this.foregroundStaleTintColor != null ? Long.hashCode(this.foregroundStaleTintColor.value) : 0);
		result = result * 31 + (this.backgroundStaleTintColor != null ? Long.hashCode(this.backgroundStaleTintColor.value) : 0);
		result = result * 31 + (this.backgroundDrawable != null ? this.backgroundDrawable.hashCode() : 0);
		result = result * 31 + (this.foregroundDrawable != null ? this.foregroundDrawable.hashCode() : 0);
		result = result * 31 + (this.gpsDrawable != null ? this.gpsDrawable.hashCode() : 0);
		result = result * 31 + (this.bearingDrawable != null ? this.bearingDrawable.hashCode() : 0);
		// Worked example: with every nullable field null the total stays 0, so a style whose
		// enableStaleState is false hashes to 0 * 31 + Boolean.hashCode(false) = 1237, and one
		// whose enableStaleState is true hashes to 1231.
		return result * 31 + Boolean.hashCode(this.enableStaleState);
	}

	@Override
	public final String toString()
	{
		// Null fields print as the text null, and colors print through ColorValue.toString.
		StringBuilder builder = new StringBuilder();
		builder.append("LocationStyle(");
		builder.append("accuracyAlpha=").append(this.accuracyAlpha).append(", ");
		builder.append("accuracyColor=").append(this.accuracyColor).append(", ");
		builder.append("enablePulse=").append(this.enablePulse).append(", ");
		builder.append("enablePulseFade=").append(this.enablePulseFade).append(", ");
		builder.append("pulseColor=").append(this.pulseColor).append(", ");
		builder.append("bearingTintColor=").append(this.bearingTintColor).append(", ");
		builder.append("foregroundTintColor=").append(this.foregroundTintColor).append(", ");
		builder.append("backgroundTintColor=").append(this.backgroundTintColor).append(", ");
		builder.append("foregroundStaleTintColor=").append(this.foregroundStaleTintColor).append(", ");
		builder.append("backgroundStaleTintColor=").append(this.backgroundStaleTintColor).append(", ");
		builder.append("backgroundDrawable=").append(this.backgroundDrawable).append(", ");
		builder.append("foregroundDrawable=").append(this.foregroundDrawable).append(", ");
		builder.append("gpsDrawable=").append(this.gpsDrawable).append(", ");
		builder.append("bearingDrawable=").append(this.bearingDrawable).append(", ");
		builder.append("enableStaleState=").append(this.enableStaleState);
		builder.append(")");
		return builder.toString();
	}

	@Override
	public final void writeToParcel(Parcel dest, int flags)
	{
		Intrinsics.checkNotNullParameter(dest, "dest");
		// Presence flag protocol: a null writes only 0, a value writes 1 followed by the value, so
		// accuracyAlpha 0.5f writes 1 then 0.5f. Checking for null first also avoids unboxing a
		// null Float, which would throw NullPointerException.
		if (this.accuracyAlpha == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeFloat(this.accuracyAlpha);
		}

		// Colors use the shared helper instead of an inline flag, so their layout is whatever that
		// helper writes; the order of these calls still fixes where each color sits in the parcel.
		ViewModelResolver.writeNullableColor(this.accuracyColor, dest);
		if (this.enablePulse == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			// Booleans are written as ints: a present false writes 1 then 0, a present true writes
			// 1 then 1, and a null writes only 0.
			dest.writeInt(this.enablePulse ? 1 : 0);
		}

		if (this.enablePulseFade == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(this.enablePulseFade ? 1 : 0);
		}

		ViewModelResolver.writeNullableColor(this.pulseColor, dest);
		ViewModelResolver.writeNullableColor(this.bearingTintColor, dest);
		ViewModelResolver.writeNullableColor(this.foregroundTintColor, dest);
		ViewModelResolver.writeNullableColor(this.backgroundTintColor, dest);
		ViewModelResolver.writeNullableColor(this.foregroundStaleTintColor, dest);
		ViewModelResolver.writeNullableColor(this.backgroundStaleTintColor, dest);
		// The drawable ints follow the same flag-then-value scheme, in the order background,
		// foreground, gps, bearing.
		if (this.backgroundDrawable == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(this.backgroundDrawable);
		}

		if (this.foregroundDrawable == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(this.foregroundDrawable);
		}

		if (this.gpsDrawable == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(this.gpsDrawable);
		}

		if (this.bearingDrawable == null)
		{
			dest.writeInt(0);
		} else
		{
			dest.writeInt(1);
			dest.writeInt(this.bearingDrawable);
		}

		// Written last as a bare 1 or 0 with no presence flag, because the field is primitive.
		dest.writeInt(this.enableStaleState ? 1 : 0);
	}
}
