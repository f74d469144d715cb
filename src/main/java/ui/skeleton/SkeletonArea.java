/*
 * Tracks a measured rectangle. From it, it derives the target centre relative to the current
 * top-left and the span that a tilted band of the given width must sweep to cross it.
 * SkeletonDrawModifier stores currentArea and then calls updateProgress. Equality and hashing use
 * only width and rotation, not the mutable area state.
 */
package ui.skeleton;

import x1.b_2;
import geometry.PackedFloatPoint;
import geometry.PackedSize;

public final class SkeletonArea {
    public b_2 areaOverride;
    public long lastSize;
    public long offset;
    public float progressAlpha;
    public final int rotation;
    public final float rotationRadians;
    public final float width;
    public b_2 currentArea = b_2.ZERO;
    public b_2 targetArea = b_2.ZERO;

    public SkeletonArea(int rotationInDegrees, float skeletonWidth) {
        this.width = skeletonWidth;
        this.rotation = rotationInDegrees;
        // Negative angles are shifted up by 360 after the modulo, so -20 becomes 340.
        int ang = rotationInDegrees < 0 ? (rotationInDegrees % 360) + 360 : rotationInDegrees % 360;
        // Folds the angle to its tilt from the horizontal: 340 gives 340%180=160, |160-90|=70,
        // 90-70=20; 100 gives 80.
        this.rotationRadians = (float) Math.toRadians(((-Math.abs((ang % 180) - 90)) + 90));
        this.lastSize = 0L;
        this.offset = 9205357640488583168L;
    }

    public final void updateProgress() {
        if (this.currentArea.isEmpty()) {
            return;
        }
        b_2 quadState = this.areaOverride;
        if (quadState == null) {
            quadState = this.currentArea;
        }
        this.targetArea = quadState;
        // XOR with 0x8000000080000000 flips the sign bit of both packed floats, negating the
        // current top-left before PackedFloatPoint.plus combines it with the target centre.
        this.offset = PackedFloatPoint.plus(this.currentArea.getTopLeft() ^ 0x8000000080000000L, this.targetArea.getCenter());
        long newTargetSize = this.targetArea.getSize();
        // The span is recomputed only when the target size changes; a move alone updates just
        // offset.
        if (PackedSize.isEqual(this.lastSize, newTargetSize)) {
            return;
        }
        this.lastSize = newTargetSize;
        float width = Float.intBitsToFloat((int) (newTargetSize >> 32)) / 2;
        float height = Float.intBitsToFloat((int) (this.lastSize & 4294967295L)) / 2;
        float r = (float) Math.sqrt((float) Math.pow(width, 2.0d) + (float) Math.pow(height, 2.0d));
        // Projects the diagonal 2r onto the tilted axis and adds the band width; at rotation 0
        // this is the full width plus width. For 300x400 at 20 degrees: r=250, acos(0.6)=53.13,
        // cos(33.13)=0.837, which gives about 419 plus width.
        this.progressAlpha = (float) Math.cos((float) Math.acos(width / r) - this.rotationRadians) * r * 2.0f + this.width;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SkeletonArea) {
                SkeletonArea skeletonArea = (SkeletonArea) obj;
                if (Float.compare(this.width, skeletonArea.width) == 0 && this.rotation == skeletonArea.rotation) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Integer.hashCode(this.rotation) + (Float.hashCode(this.width) * 31);
    }

    public final String toString() {
        float f = this.width;
        return "SkeletonArea(widthOfSkeleton=" + f + ", rotationInDegree=" + this.rotation + ")";
    }
}
