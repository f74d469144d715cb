/*
 * Singleton style that builds a fixed SkeletonTheme and passes it to
 * SkeletonComposables.rememberSkeletonState. All instances compare equal, share one hash code and
 * print as Default.
 */
package ui.skeleton;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import animation.runner.ColorStopPreset;
import animation.TweenAnimation;
import animation.EasingPresets;

import app.compose.graphics.ColorValue;
import app.design.tokens.ColorTokens;
import app.design.tokens.DesignTokens;
import app.design.tokens.ThemeHolder;
import app.theme2.ColorPalette;

import kotlin.collections.CollectionsKt;

public final class DefaultSkeletonStyle {
    public static final DefaultSkeletonStyle instance = new DefaultSkeletonStyle();

    public final SkeletonState createSkeletonState(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(1838183550);
        composerImpl.Y(1493326053);
        ((ColorTokens) (DesignTokens) composerImpl.j(ThemeHolder.theme)).getClass();
        ColorTokens.INSTANCE.getClass();
        // The highlight gets alpha 0, so the gradient runs base, transparent highlight, base.
        long highlightColor = ColorValue.withAlpha(ColorPalette.highlight, 0.0f);
        long baseColor = ColorPalette.base;
        // The arguments give blendMode 10, rotationInDegrees -20, skeletonWidth 128 and stops 0.3,
        // 0.5, 0.7. SkeletonArea later folds -20 into a 20 degree tilt.
        SkeletonTheme skeletonTheme = new SkeletonTheme(ColorStopPreset.infiniteRepeatable(new TweenAnimation(1500, 1000, EasingPresets.standard), RepeatMode.Restart, 4), 10, -20, CollectionsKt.listOf(new ColorValue[]{new ColorValue(baseColor), new ColorValue(highlightColor), new ColorValue(baseColor)}), CollectionsKt.listOf(new Float[]{0.3f, 0.5f, 0.7f}), 128);
        composerImpl.p(false);
        // defaultsMask 0 leaves bit 2 clear, so this theme is used instead of the
        // SkeletonThemeDefaults.animation value.
        SkeletonState rememberSkeletonState = SkeletonComposables.rememberSkeletonState(skeletonTheme, composerImpl, 0);
        composerImpl.p(false);
        return rememberSkeletonState;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj instanceof DefaultSkeletonStyle;
        }
        return true;
    }

    public final int hashCode() {
        return -604984691;
    }

    public final String toString() {
        return "Default";
    }
}
