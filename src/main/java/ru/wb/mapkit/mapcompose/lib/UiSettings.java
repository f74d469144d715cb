/*
 * Immutable bundle of map interaction settings: gesture switches, fling and zoom tuning values,
 * compass margins, an Attribution and a ZoomButtons value. The constructor fills twenty fields.
 * increaseRotateThresholdWhenScaling is fixed true and is left out of equals, hashCode and
 * writeToParcel, which all handle those twenty fields in constructor order. Nested Margins,
 * Attribution and ZoomButtons are written inline through their own writeToParcel, so the whole
 * object becomes one flat stream whose order any reader must follow.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.appcompat.app.OutlinedCodeSequences;

import kotlin.jvm.internal.Intrinsics;

import app.geo.ParcelCreator;

public final class UiSettings implements Parcelable {
    public static final Parcelable.Creator<UiSettings> CREATOR = new ParcelCreator(12);
    /**
     * Must be non-null; its fields make up the second-to-last block of the parcel.
     */
    public final Attribution attribution;
    public final boolean compassEnabled;
    /**
     * Filled from the constructor's first argument, named margins, and checked non-null. In the
     * parcel it comes first, as four ints.
     */
    public final Margins compassMargins;
    public final boolean deselectMarkersOnTap;
    public final boolean disableRotateWhenScaling;
    public final boolean doubleTapGesturesEnabled;
    /**
     * Kept as a long and written with writeLong. No range is checked, and equality uses ==.
     */
    public final long flingAnimationBaseTime;
    /**
     * Like flingAnimationBaseTime, a full long with no range check. It is written immediately
     * after flingAnimationBaseTime.
     */
    public final long flingThreshold;
    public final boolean flingVelocityAnimationEnabled;
    public final boolean horizontalScrollGesturesEnabled;
    public final boolean increaseScaleThresholdWhenRotating;
    public final boolean quickZoomGesturesEnabled;
    public final boolean rotateGesturesEnabled;
    public final boolean rotateVelocityAnimationEnabled;
    public final boolean scaleVelocityAnimationEnabled;
    public final boolean scrollGesturesEnabled;
    public final boolean tiltGesturesEnabled;
    /**
     * Must be non-null; its fields are the last block of the parcel.
     */
    public final ZoomButtons zoomButtons;
    public final boolean zoomGesturesEnabled;
    /**
     * A float compared with Float.compare rather than ==. It is written as a single float just
     * before the nested Attribution.
     */
    public final float zoomRate;
    /** Not a parameter of this version: the map library's default (on), as the map updater reads it. */
    public final boolean increaseRotateThresholdWhenScaling = true;

    /**
     * Only compassMargins, attribution and zoomButtons are checked for null. A null first argument
     * is reported under the name compassMargins even though the parameter is called margins.
     * Parameter order matches the parcel write order, so a reader can pass values back in
     * sequence.
     */
    public UiSettings(Margins margins, boolean compassEnabled, boolean deselectMarkersOnTap, boolean disableRotateWhenScaling, boolean doubleTapGesturesEnabled, long flingAnimationBaseTime, long flingThreshold, boolean flingVelocityAnimationEnabled, boolean horizontalScrollGesturesEnabled, boolean increaseScaleThresholdWhenRotating, boolean quickZoomGesturesEnabled, boolean rotateGesturesEnabled, boolean rotateVelocityAnimationEnabled, boolean scaleVelocityAnimationEnabled, boolean scrollGesturesEnabled, boolean tiltGesturesEnabled, boolean zoomGesturesEnabled, float zoomRate, Attribution attribution, ZoomButtons zoomButtons) {
        Intrinsics.checkNotNullParameter(margins, "compassMargins");
        Intrinsics.checkNotNullParameter(attribution, "attribution");
        Intrinsics.checkNotNullParameter(zoomButtons, "zoomButtons");
        this.compassMargins = margins;
        this.compassEnabled = compassEnabled;
        this.deselectMarkersOnTap = deselectMarkersOnTap;
        this.disableRotateWhenScaling = disableRotateWhenScaling;
        this.doubleTapGesturesEnabled = doubleTapGesturesEnabled;
        this.flingAnimationBaseTime = flingAnimationBaseTime;
        this.flingThreshold = flingThreshold;
        this.flingVelocityAnimationEnabled = flingVelocityAnimationEnabled;
        this.horizontalScrollGesturesEnabled = horizontalScrollGesturesEnabled;
        this.increaseScaleThresholdWhenRotating = increaseScaleThresholdWhenRotating;
        this.quickZoomGesturesEnabled = quickZoomGesturesEnabled;
        this.rotateGesturesEnabled = rotateGesturesEnabled;
        this.rotateVelocityAnimationEnabled = rotateVelocityAnimationEnabled;
        this.scaleVelocityAnimationEnabled = scaleVelocityAnimationEnabled;
        this.scrollGesturesEnabled = scrollGesturesEnabled;
        this.tiltGesturesEnabled = tiltGesturesEnabled;
        this.zoomGesturesEnabled = zoomGesturesEnabled;
        this.zoomRate = zoomRate;
        this.attribution = attribution;
        this.zoomButtons = zoomButtons;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiSettings)) {
            return false;
        }
        UiSettings uiSettings = (UiSettings) obj;
        // zoomRate uses Float.compare, so NaN equals NaN and 0.0f differs from -0.0f. Nested
        // values use their own equals. increaseRotateThresholdWhenScaling is not compared, and
        // every instance holds true there.
        return Intrinsics.areEqual(this.compassMargins, uiSettings.compassMargins) && this.compassEnabled == uiSettings.compassEnabled && this.deselectMarkersOnTap == uiSettings.deselectMarkersOnTap && this.disableRotateWhenScaling == uiSettings.disableRotateWhenScaling && this.doubleTapGesturesEnabled == uiSettings.doubleTapGesturesEnabled && this.flingAnimationBaseTime == uiSettings.flingAnimationBaseTime && this.flingThreshold == uiSettings.flingThreshold && this.flingVelocityAnimationEnabled == uiSettings.flingVelocityAnimationEnabled && this.horizontalScrollGesturesEnabled == uiSettings.horizontalScrollGesturesEnabled && this.increaseScaleThresholdWhenRotating == uiSettings.increaseScaleThresholdWhenRotating && this.quickZoomGesturesEnabled == uiSettings.quickZoomGesturesEnabled && this.rotateGesturesEnabled == uiSettings.rotateGesturesEnabled && this.rotateVelocityAnimationEnabled == uiSettings.rotateVelocityAnimationEnabled && this.scaleVelocityAnimationEnabled == uiSettings.scaleVelocityAnimationEnabled && this.scrollGesturesEnabled == uiSettings.scrollGesturesEnabled && this.tiltGesturesEnabled == uiSettings.tiltGesturesEnabled && this.zoomGesturesEnabled == uiSettings.zoomGesturesEnabled && Float.compare(this.zoomRate, uiSettings.zoomRate) == 0 && Intrinsics.areEqual(this.attribution, uiSettings.attribution) && Intrinsics.areEqual(this.zoomButtons, uiSettings.zoomButtons);
    }

    @Override
    public final int hashCode() {
        // Folds fields in constructor order with factor 31. It starts from compassMargins times 31
        // and ends by adding the hash of zoomButtons, so each nested value must be non-null, which
        // the constructor ensures.
        return this.zoomButtons.hashCode() + ((this.attribution.hashCode() + o3.DataClassLoggerOutlines.a(this.zoomRate, o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(OutlinedCodeSequences.d(OutlinedCodeSequences.d(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(o3.DataClassLoggerOutlines.c(this.compassMargins.hashCode() * 31, 31, this.compassEnabled), 31, this.deselectMarkersOnTap), 31, this.disableRotateWhenScaling), 31, this.doubleTapGesturesEnabled), 31, this.flingAnimationBaseTime), 31, this.flingThreshold), 31, this.flingVelocityAnimationEnabled), 31, this.horizontalScrollGesturesEnabled), 31, this.increaseScaleThresholdWhenRotating), 31, this.quickZoomGesturesEnabled), 31, this.rotateGesturesEnabled), 31, this.rotateVelocityAnimationEnabled), 31, this.scaleVelocityAnimationEnabled), 31, this.scrollGesturesEnabled), 31, this.tiltGesturesEnabled), 31, this.zoomGesturesEnabled), 31)) * 31);
    }

    @Override
    public final String toString() {
        // Labels follow constructor order. increaseRotateThresholdWhenScaling has no label and
        // does not appear in the output.
        StringBuilder sb = new StringBuilder("UiSettings(compassMargins=");
        sb.append(this.compassMargins);
        sb.append(", compassEnabled=");
        sb.append(this.compassEnabled);
        sb.append(", deselectMarkersOnTap=");
        OutlinedCodeSequences.v(sb, this.deselectMarkersOnTap, ", disableRotateWhenScaling=", this.disableRotateWhenScaling, ", doubleTapGesturesEnabled=");
        sb.append(this.doubleTapGesturesEnabled);
        sb.append(", flingAnimationBaseTime=");
        sb.append(this.flingAnimationBaseTime);
        sb.append(", flingThreshold=");
        sb.append(this.flingThreshold);
        sb.append(", flingVelocityAnimationEnabled=");
        OutlinedCodeSequences.v(sb, this.flingVelocityAnimationEnabled, ", horizontalScrollGesturesEnabled=", this.horizontalScrollGesturesEnabled, ", increaseScaleThresholdWhenRotating=");
        OutlinedCodeSequences.v(sb, this.increaseScaleThresholdWhenRotating, ", quickZoomGesturesEnabled=", this.quickZoomGesturesEnabled, ", rotateGesturesEnabled=");
        OutlinedCodeSequences.v(sb, this.rotateGesturesEnabled, ", rotateVelocityAnimationEnabled=", this.rotateVelocityAnimationEnabled, ", scaleVelocityAnimationEnabled=");
        OutlinedCodeSequences.v(sb, this.scaleVelocityAnimationEnabled, ", scrollGesturesEnabled=", this.scrollGesturesEnabled, ", tiltGesturesEnabled=");
        OutlinedCodeSequences.v(sb, this.tiltGesturesEnabled, ", zoomGesturesEnabled=", this.zoomGesturesEnabled, ", zoomRate=");
        sb.append(this.zoomRate);
        sb.append(", attribution=");
        sb.append(this.attribution);
        sb.append(", zoomButtons=");
        sb.append(this.zoomButtons);
        sb.append(")");
        return sb.toString();
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        // Margins go first as raw ints, because writeToParcel is called directly instead of
        // writeParcelable. No class name or null marker comes before them.
        this.compassMargins.writeToParcel(parcel, flags);
        // Each boolean becomes int 1 or 0. Fourteen are written in total: four here, then ten
        // after the two longs.
        parcel.writeInt(this.compassEnabled ? 1 : 0);
        parcel.writeInt(this.deselectMarkersOnTap ? 1 : 0);
        parcel.writeInt(this.disableRotateWhenScaling ? 1 : 0);
        parcel.writeInt(this.doubleTapGesturesEnabled ? 1 : 0);
        // Both fling values are written as full longs, so a reader must use readLong at these two
        // positions.
        parcel.writeLong(this.flingAnimationBaseTime);
        parcel.writeLong(this.flingThreshold);
        parcel.writeInt(this.flingVelocityAnimationEnabled ? 1 : 0);
        parcel.writeInt(this.horizontalScrollGesturesEnabled ? 1 : 0);
        parcel.writeInt(this.increaseScaleThresholdWhenRotating ? 1 : 0);
        parcel.writeInt(this.quickZoomGesturesEnabled ? 1 : 0);
        parcel.writeInt(this.rotateGesturesEnabled ? 1 : 0);
        parcel.writeInt(this.rotateVelocityAnimationEnabled ? 1 : 0);
        parcel.writeInt(this.scaleVelocityAnimationEnabled ? 1 : 0);
        parcel.writeInt(this.scrollGesturesEnabled ? 1 : 0);
        parcel.writeInt(this.tiltGesturesEnabled ? 1 : 0);
        parcel.writeInt(this.zoomGesturesEnabled ? 1 : 0);
        // Full layout is 4 margin ints, 4 flag ints, 2 longs, 10 flag ints and this float,
        // followed by the Attribution fields and then the ZoomButtons fields.
        parcel.writeFloat(this.zoomRate);
        this.attribution.writeToParcel(parcel, flags);
        this.zoomButtons.writeToParcel(parcel, flags);
    }
}
