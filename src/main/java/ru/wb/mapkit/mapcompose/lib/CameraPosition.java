/*
 * Immutable camera request with an optional target, zoom, tilt and bearing, plus a required motion
 * type and an animation duration in milliseconds. Each optional field may be null, and equals,
 * hashCode and the parcel form all keep null distinct from any number. withZoom makes a copy with
 * only the zoom replaced. writeToParcel puts each optional value behind a 0/1 presence flag.
 */
package ru.wb.mapkit.mapcompose.lib;

import android.os.Parcel;
import android.os.Parcelable;

import app.map.CameraMotionConstants;

import kotlin.jvm.internal.Intrinsics;

import app.geo.ParcelCreator;

import ru.wb.mapkit.mapcompose.models.LatLng;

public final class CameraPosition implements Parcelable {
    public static final Parcelable.Creator<CameraPosition> CREATOR = new ParcelCreator(9);
    public final int animationDurationMs;
    public final Double bearing;
    public final CameraMotionType motionType;
    public final LatLng target;
    public final Double tilt;
    public final Double zoom;

    /**
     * Short form. Bit 0 of mask drops the target and bit 1 drops the zoom. Tilt and bearing are
     * left null, the motion is CameraMotionConstants.DEFAULT_MOTION and the duration is 1000 ms.
     * For example, mask 2 keeps the target and gives a null zoom, and mask 3 nulls both.
     */
    public CameraPosition(LatLng target, Double zoom, int mask) {
        this((mask & 1) != 0 ? null : target, (mask & 2) != 0 ? null : zoom, null, null, CameraMotionConstants.DEFAULT_MOTION, 1000);
    }

    /**
     * Copies target, tilt, bearing, motion type and duration from the source and swaps in the
     * given zoom, which may be null. A null source throws on the first field read.
     */
    public static CameraPosition withZoom(CameraPosition cameraPosition, Double zoom) {
        LatLng target = cameraPosition.target;
        Double tilt = cameraPosition.tilt;
        Double bearing = cameraPosition.bearing;
        CameraMotionType motionType = cameraPosition.motionType;
        int animationDurationMs = cameraPosition.animationDurationMs;
        cameraPosition.getClass();
        Intrinsics.checkNotNullParameter(motionType, "motionType");
        return new CameraPosition(target, zoom, tilt, bearing, motionType, animationDurationMs);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CameraPosition)) {
            return false;
        }
        CameraPosition cameraPosition = (CameraPosition) obj;
        // Doubles are compared with equals, so two NaN zooms count as equal and 0.0 differs from
        // -0.0. Motion types are compared by identity, which is enough for enum constants.
        return Intrinsics.areEqual(this.target, cameraPosition.target) && Intrinsics.areEqual((Object) this.zoom, cameraPosition.zoom) && Intrinsics.areEqual((Object) this.tilt, cameraPosition.tilt) && Intrinsics.areEqual((Object) this.bearing, cameraPosition.bearing) && this.motionType == cameraPosition.motionType && this.animationDurationMs == cameraPosition.animationDurationMs;
    }

    @Override
    public final int hashCode() {
        LatLng target = this.target;
        int i = 0;
        // Null fields add 0. The result folds target, zoom, tilt, bearing, motion type and
        // duration with factor 31, in that order.
        int hashCode = (target == null ? 0 : target.hashCode()) * 31;
        Double zoom = this.zoom;
        int hashCode2 = (hashCode + (zoom == null ? 0 : zoom.hashCode())) * 31;
        Double tilt = this.tilt;
        int hashCode3 = (hashCode2 + (tilt == null ? 0 : tilt.hashCode())) * 31;
        Double bearing = this.bearing;
        if (bearing != null) {
            i = bearing.hashCode();
        }
        return Integer.hashCode(this.animationDurationMs) + ((this.motionType.hashCode() + ((hashCode3 + i) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "CameraPosition(target=" + this.target + ", zoom=" + this.zoom + ", tilt=" + this.tilt + ", bearing=" + this.bearing + ", motionType=" + this.motionType + ", animationDurationMs=" + this.animationDurationMs + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.checkNotNullParameter(parcel, "dest");
        LatLng target = this.target;
        // Each nullable field is written as a presence int (0 absent, 1 present), followed by its
        // value only when present. For example, a null target with zoom 12.0 writes 0, then 1 and
        // 12.0, so a reader must check each flag before reading.
        if (target == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            // The target is written inline through its own writeToParcel rather than
            // writeParcelable, so no class name comes before its fields.
            target.writeToParcel(parcel, flags);
        }
        Double zoom = this.zoom;
        if (zoom == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(zoom.doubleValue());
        }
        Double tilt = this.tilt;
        if (tilt == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(tilt.doubleValue());
        }
        Double bearing = this.bearing;
        if (bearing == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeDouble(bearing.doubleValue());
        }
        // The motion type is written as its constant name, and the duration follows last as a
        // plain int.
        this.motionType.writeToParcel(parcel, flags);
        parcel.writeInt(this.animationDurationMs);
    }

    /**
     * motionType is the only field checked for null. The other fields take any value, including
     * null or a negative duration.
     */
    public CameraPosition(LatLng target, Double zoom, Double tilt, Double bearing, CameraMotionType motionType, int animationDurationMs) {
        Intrinsics.checkNotNullParameter(motionType, "motionType");
        this.target = target;
        this.zoom = zoom;
        this.tilt = tilt;
        this.bearing = bearing;
        this.motionType = motionType;
        this.animationDurationMs = animationDurationMs;
    }
}
