/*
 * Immutable configuration for a skeleton: animation spec, blend mode, rotation, gradient colours
 * with matching stops, and a width that rememberSkeletonState converts to pixels with
 * localDensity. rememberSkeletonState passes the theme to the composer's f when deciding whether
 * to rebuild the remembered effect and state.
 */
package ui.skeleton;

import animation.AnimationHost;

import app.compose.graphics.ColorBrushes;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import support.NavComposableSupport;

import units.DpUtils;

public final class SkeletonTheme {
    public final AnimationHost animationSpec;
    public final int blendMode;
    public final int rotationInDegrees;
    public final List gradientColorStops;
    public final List gradientColors;
    /**
     * Not yet in pixels; it is compared with DpUtils.isEqual and printed with DpUtils.format.
     */
    public final float skeletonWidth;

    /**
     * The arguments take colours before stops, the reverse of the field order.
     */
    public SkeletonTheme(AnimationHost animationHost, int blendMode, int rotationInDegrees, List gradientColors, List gradientColorStops, float skeletonWidth) {
        this.animationSpec = animationHost;
        this.blendMode = blendMode;
        this.rotationInDegrees = rotationInDegrees;
        this.gradientColors = gradientColors;
        this.gradientColorStops = gradientColorStops;
        this.skeletonWidth = skeletonWidth;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SkeletonTheme) {
                SkeletonTheme skeletonTheme = (SkeletonTheme) obj;
                // The lists are compared with List.equals, so element order matters.
                return this.animationSpec.equals(skeletonTheme.animationSpec) && this.blendMode == skeletonTheme.blendMode && this.rotationInDegrees == skeletonTheme.rotationInDegrees && this.gradientColors.equals(skeletonTheme.gradientColors) && this.gradientColorStops.equals(skeletonTheme.gradientColorStops) && DpUtils.isEqual(this.skeletonWidth, skeletonTheme.skeletonWidth);
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return Float.hashCode(this.skeletonWidth) + x1_2.b(x1_2.b(NavComposableSupport.mixHash(this.rotationInDegrees, NavComposableSupport.mixHash(this.blendMode, this.animationSpec.hashCode() * 31, 31), 31), 31, this.gradientColors), 31, this.gradientColorStops);
    }

    public final String toString() {
        return "SkeletonTheme(animationSpec=" + this.animationSpec + ", blendMode=" + ColorBrushes.blendModeName(this.blendMode) + ", rotationInDegrees=" + this.rotationInDegrees + ", gradientColors=" + this.gradientColors + ", gradientColorStops=" + this.gradientColorStops + ", skeletonWidth=" + DpUtils.format(this.skeletonWidth) + ")";
    }
}
