/*
 * Holds the resolved drawing setup for a skeleton. It combines the theme values, with the width
 * already in pixels, with an animatable starting at 0, a matrix, two paints and two packed points
 * at minus and plus half the width. Equality and hashing cover only the six constructor values.
 * Two effects built from the same configuration therefore compare equal even though their paints
 * and animatable differ.
 */
package ui.skeleton;

import app.ui.lambda.q_2;

import android.graphics.Paint;

import animation.AnimationHost;
import androidx.compose.animation.core.Animatable;
import animation.runner.ColorStopPreset;

import com.huawei.hms.locationSdk.x1_2;

import java.util.List;

import graphics.MatrixFactory;
import app.compose.graphics.ColorBrushes;

import support.NavComposableSupport;

public final class SkeletonEffect {
    public final AnimationHost animationSpec;
    public final int blendMode;
    public final Animatable brush;
    public final int rotationInDegrees;
    public final long startKey;
    public final q_2 startShader;
    public final List gradientColors;
    public final List gradientColorStops;
    public final float skeletonWidth;
    public final float[] matrix;
    public final long endKey;
    public final q_2 paint;

    public SkeletonEffect(AnimationHost animationHost, int blendMode, int rotationInDegrees, List gradientColors, List gradientColorStops, float skeletonWidth) {
        this.animationSpec = animationHost;
        this.blendMode = blendMode;
        this.rotationInDegrees = rotationInDegrees;
        this.gradientColors = gradientColors;
        this.gradientColorStops = gradientColorStops;
        this.skeletonWidth = skeletonWidth;
        this.brush = ColorStopPreset.animatable(0.0f);
        this.matrix = MatrixFactory.create();
        // Packs (-skeletonWidth/2, 0) with x in the high 32 bits; a width of 300 gives (-150, 0).
        this.startKey = ((long) Float.floatToRawIntBits(-skeletonWidth / 2) << 32) | (Float.floatToRawIntBits(0.0f) & 4294967295L);
        // Flipping both sign bits mirrors startKey, so a width of 300 gives (150, -0.0).
        this.endKey = this.startKey ^ 0x8000000080000000L;
        this.startShader = ColorBrushes.newPaint();
        q_2 newPaint = ColorBrushes.newPaint();
        ((Paint) newPaint.nativePaint).setAntiAlias(true);
        newPaint.setStyle(0);
        newPaint.setBlendMode(blendMode);
        this.paint = newPaint;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof SkeletonEffect) {
                SkeletonEffect skeletonEffect = (SkeletonEffect) obj;
                return this.animationSpec.equals(skeletonEffect.animationSpec) && this.blendMode == skeletonEffect.blendMode && this.rotationInDegrees == skeletonEffect.rotationInDegrees && this.gradientColors.equals(skeletonEffect.gradientColors) && this.gradientColorStops.equals(skeletonEffect.gradientColorStops) && Float.compare(this.skeletonWidth, skeletonEffect.skeletonWidth) == 0;
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Mixes the same six fields that equals compares, so equal effects hash alike.
        return Float.hashCode(this.skeletonWidth) + x1_2.b(x1_2.b(NavComposableSupport.mixHash(this.rotationInDegrees, NavComposableSupport.mixHash(this.blendMode, this.animationSpec.hashCode() * 31, 31), 31), 31, this.gradientColors), 31, this.gradientColorStops);
    }

    public final String toString() {
        return "SkeletonEffect(animationSpec=" + this.animationSpec + ", blendMode=" + ColorBrushes.blendModeName(this.blendMode) + ", rotationInDegrees=" + this.rotationInDegrees + ", gradientColors=" + this.gradientColors + ", gradientColorStops=" + this.gradientColorStops + ", skeletonWidth=" + this.skeletonWidth + ")";
    }
}
