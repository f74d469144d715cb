/*
 * Builds and caches the objects behind a skeleton animation inside composition.
 * rememberSkeletonState resolves a theme and converts its width to pixels. Through the composer's
 * remembered slots it then keeps one SkeletonEffect, a launch lambda tied to that effect, an area
 * rectangle and one SkeletonState. It finally writes the chosen area into the state's progress
 * flow.
 */
package ui.skeleton;

import android.content.res.Resources;
import android.util.DisplayMetrics;

import androidx.compose.runtime.e0_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.x0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.coroutine.StateMachineLambda;
import app.ripple.LazyValueFactory;

import functions.ComposeFunction2;

import kotlin.NoWhenBranchMatchedException;

import platform.CompositionLocals;

import units.PixelDensity;

import x1.b_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class SkeletonComposables {
    public static final e0_2 themeLocal = new e0_2(new LazyValueFactory(3));
    public static final e0_2 effectLocal = new e0_2(new LazyValueFactory(4));

    public static final SkeletonState rememberSkeletonState(SkeletonTheme skeletonTheme, Composer composer, int defaultsMask) {
        SkeletonTheme theme = skeletonTheme;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.Y(-620486695);
        // Bit 2 of defaultsMask replaces the argument with the theme read from
        // SkeletonThemeDefaults.animation.
        if ((defaultsMask & 2) != 0) {
            theme = (SkeletonTheme) composerImpl.j(SkeletonThemeDefaults.animation);
        }
        Intrinsics.checkNotNullParameter(theme, "theme");
        composerImpl.Y(-142961326);
        // The width is converted with the current localDensity before it reaches SkeletonEffect.
        float skeletonWidth = ((PixelDensity) composerImpl.j(CompositionLocals.localDensity)).toPx(theme.skeletonWidth);
        composerImpl.Y(166139619);
        boolean shouldCreateNewSkeletonEffect = composerImpl.f(theme);
        Object rememberedValue = composerImpl.L();
        x0_2 theme2 = n_2.a;
        // A new effect is built when f(theme) is true or when L() returns the sentinel n_2.a, and
        // is handed to j0; otherwise the slot value is reused. skeletonWidth plays no part in this
        // condition.
        if (shouldCreateNewSkeletonEffect || rememberedValue == theme2) {
            Object effectValue = new SkeletonEffect(theme.animationSpec, theme.blendMode, theme.rotationInDegrees, theme.gradientColors, theme.gradientColorStops, skeletonWidth);
            composerImpl.j0(effectValue);
            rememberedValue = effectValue;
        }
        SkeletonEffect skeleEff = (SkeletonEffect) rememberedValue;
        composerImpl.p(false);
        composerImpl.Y(166151917);
        boolean shouldCreateBindLaunchLambda = composerImpl.h(skeleEff);
        Object bindLaunchLambda = composerImpl.L();
        b_2 quadState = null;
        // Rebuilt under the same rule, keyed through h on the effect; the lambda and the effect
        // then go to androidx.compose.runtime.c_2.f.
        if (shouldCreateBindLaunchLambda || bindLaunchLambda == theme2) {
            bindLaunchLambda = new StateMachineLambda(26, skeleEff, null);
            composerImpl.j0(bindLaunchLambda);
        }
        Function2 bindLaunch = (Function2) bindLaunchLambda;
        composerImpl.p(false);
        androidx.compose.runtime.c_2.f(composerImpl, bindLaunch, skeleEff);
        composerImpl.p(false);
        composerImpl.Y(1900945736);
        SkeletonAreaNone skeletonAreaLayout = SkeletonAreaNone.INSTANCE;
        SkeletonAreaScreen skeletonAreaLayout2 = SkeletonAreaScreen.INSTANCE;
        // None yields b_2.ZERO, Component leaves quadState null and Screen uses the cached display
        // rectangle; any other match throws NoWhenBranchMatchedException.
        if (skeletonAreaLayout2.equals(skeletonAreaLayout)) {
            quadState = b_2.ZERO;
        } else if (!skeletonAreaLayout2.equals(SkeletonAreaComponent.INSTANCE)) {
            if (!skeletonAreaLayout2.equals(skeletonAreaLayout2)) {
                throw new NoWhenBranchMatchedException();
            }
            composerImpl.Y(-65462205);
            composerImpl.Y(-1036173827);
            Object screenArea = composerImpl.L();
            // The screen bounds have no key, so the system display metrics are read only when the
            // slot holds the sentinel.
            if (screenArea == theme2) {
                DisplayMetrics displayMetrics = Resources.getSystem().getDisplayMetrics();
                b_2 screenBounds = new b_2(0.0f, 0.0f, displayMetrics.widthPixels, displayMetrics.heightPixels);
                composerImpl.j0(screenBounds);
                screenArea = screenBounds;
            }
            quadState = (b_2) screenArea;
            composerImpl.p(false);
            composerImpl.p(false);
        }
        composerImpl.p(false);
        composerImpl.Y(-2067690276);
        // The single | runs both f calls every time, whereas || could skip the second.
        boolean shouldCreateCompose = composerImpl.f(theme) | composerImpl.f(skeleEff);
        Object compose = composerImpl.L();
        if (shouldCreateCompose || compose == theme2) {
            Object themeValue = new SkeletonState(theme, skeleEff);
            composerImpl.j0(themeValue);
            compose = themeValue;
        }
        SkeletonState skeleton = (SkeletonState) compose;
        composerImpl.p(false);
        // This runs on every call, so the chosen area, possibly null, is written into progress
        // each time.
        skeleton.progress.setValue(quadState);
        composerImpl.p(false);
        return skeleton;
    }
}
