/*
 * Default skeleton values: a fixed theme with blend mode 6, rotation 15 and width 300 that fades
 * DEFAULT_COLOR through alpha 0.25, 1 and 0.25 over stops 0, 0.5 and 1. It also holds the local
 * that rememberSkeletonState reads when defaultsMask bit 2 is set.
 */
package ui.skeleton;

import androidx.compose.animation.core.RepeatMode;
import androidx.compose.runtime.z2_2;

import animation.runner.ColorStopPreset;
import animation.TweenAnimation;
import animation.EasingPresets;

import app.compose.graphics.ColorValue;
import app.ripple.LazyValueFactory;

import kotlin.collections.CollectionsKt;

public abstract class SkeletonThemeDefaults {
    public static final SkeletonTheme theme = new SkeletonTheme(ColorStopPreset.infiniteRepeatable(new TweenAnimation(800, 1500, EasingPresets.standard), RepeatMode.Restart, 4), 6, 15, CollectionsKt.listOf(new ColorValue[]{new ColorValue(ColorValue.withAlpha(ColorValue.DEFAULT_COLOR, 0.25f)), new ColorValue(ColorValue.withAlpha(ColorValue.DEFAULT_COLOR, 1.0f)), new ColorValue(ColorValue.withAlpha(ColorValue.DEFAULT_COLOR, 0.25f))}), CollectionsKt.listOf(new Float[]{0.0f, 0.5f, 1.0f}), 300);
    public static final z2_2 animation = new z2_2(new LazyValueFactory(5));
}
