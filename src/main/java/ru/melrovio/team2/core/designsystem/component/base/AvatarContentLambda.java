/*
 * Draws the inside of an avatar: given the avatar scope, a composer and change flags, it loads
 * $model through ProductCard.AsyncImage so that it fills the space, either with no filter or
 * through a grayscale matrix filter. When $gradient is set, it lays a black DividerLine over the
 * image, aligned by Alignments.Overlay. The error callback is rebuilt only when onLoadError is
 * reported as changed or the composer returns the n_2.a sentinel. The whole body is skipped when
 * the flags match the unchanged pattern.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.ui3.ForwardingCallback;
import composable.ComposableContentFactory;
import composable.ComposableLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import graphics.MatrixColorFilter;
import image.ProductCard;
import app.ui2.AvatarScope;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.text.WbThemeColors;
import ui.AlignmentConstants;
import ui.Alignments;
import ui.EmptyModifier;

public final class AvatarContentLambda implements Function3 {
    public final boolean $dimmed;
    public final boolean $gradient;
    public final Object $model;
    public final Function1 $onLoadError;
    public final AvatarSize $size;

    public AvatarContentLambda(boolean $dimmed, boolean $gradient, Object $model, Function1 function1, AvatarSize $size) {
        this.$dimmed = $dimmed;
        this.$gradient = $gradient;
        this.$model = $model;
        this.$onLoadError = function1;
        this.$size = $size;
    }

    @Override
    public final Object invoke(Object $this$Avatar, Object p1, Object p2) {
        AvatarScope $this$Avatar2 = (AvatarScope) $this$Avatar;
        Composer $composer = (Composer) p1;
        int $changed = (Integer) p2;
        Intrinsics.checkNotNullParameter($this$Avatar2, "$this$Avatar");
        // When the caller left the scope's change bits (mask 6) unset, they are filled in from
        // composer.f on the scope: 4 if it reports a difference, 2 if not.
        if (($changed & 6) == 0) {
            $changed |= ((ComposerImpl) $composer).f($this$Avatar2) ? 4 : 2;
        }
        // Masking with 0x13 keeps bits 0, 1 and 4, and only the result 18 counts as unchanged. For
        // example, $changed = 18 gives 18 & 19 = 18, so shouldExecute is false and the else branch
        // calls R().
        boolean shouldExecute = ($changed & 0x13) != 18;
        // The cast assumes the composer is a ComposerImpl; any other Composer fails here with a
        // ClassCastException.
        ComposerImpl composer = (ComposerImpl) $composer;
        if (composer.O($changed & 1, shouldExecute)) {
            FillElement modifier = androidx.compose.foundation.layout.d_2.c;
            MatrixColorFilter colorFilter;
            // There is no filter only when the avatar is dimmed without a gradient; every other
            // combination, including not dimmed at all, gets the grayscale matrix.
            if (this.$dimmed && !this.$gradient) {
                colorFilter = null;
            } else {
                // Grayscale color matrix (saturation 0)
                float[] fArr = {1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f};
                // With f = 1, each RGB row gets the same luminance weights, so a pixel turns gray:
                // pure red (255, 0, 0) maps to about 0.213 * 255 ≈ 54 in all three channels, while
                // index 18 keeps alpha at 1.
                float f = 1 - 0.0f;
                float lumR = 0.213f * f;
                float lumG = 0.715f * f;
                float lumB = 0.072f * f;
                fArr[0] = lumR + 0.0f;
                fArr[1] = lumG;
                fArr[2] = lumB;
                fArr[5] = lumR;
                fArr[6] = lumG + 0.0f;
                fArr[7] = lumB;
                fArr[10] = lumR;
                fArr[11] = lumG;
                fArr[12] = lumB + 0.0f;
                colorFilter = new MatrixColorFilter(new ColorMatrixColorFilter(fArr));
                // colorMatrix refers to the very array the platform filter was built from.
                colorFilter.colorMatrix = fArr;
            }
            Function1 onLoadError = this.$onLoadError;
            boolean changed = composer.f(onLoadError);
            Object rememberedValue = composer.L();
            // The ForwardingCallback is recreated when onLoadError is reported as changed or the
            // slot holds the sentinel; otherwise the earlier one is reused.
            if (changed || rememberedValue == androidx.compose.runtime.n_2.a) {
                rememberedValue = new ForwardingCallback(22, onLoadError);
                composer.j0(rememberedValue);
            }
            Function1 onError = (Function1) rememberedValue;
            ComposableLambda iconSlot = BaseComposables.ComposableIconSlot;
            // The icon content is obtained through rememberLambda under a fixed key and captures
            // size, dimmed and gradient for AsyncImageIconContent.
            ComposableLambda iconContent = ComposableContentFactory.rememberLambda(886640665,
                    new AsyncImageIconContent(this.$size, this.$dimmed, this.$gradient), composer);
            ProductCard.AsyncImage(this.$model, modifier, onError, iconSlot, iconContent,
                    androidx.compose.ui.layout.j_2.a, colorFilter, composer, 1597872, 48, 120736);
            if (this.$gradient) {
                // Each branch opens with its own constant key in Y, and p(false) follows on both
                // paths, so the Y-then-p pairing is the same whichever branch runs.
                composer.Y(-216136634);
                AlignmentConstants alignment = Alignments.Overlay;
                // The overlay colour is the static black taken from the theme colours provided
                // through LocalWbColors.
                BaseComposables.DividerLine($this$Avatar2.align(EmptyModifier.INSTANCE, alignment), 0.0f, 0.0f,
                        ((WbColors) composer.j(WbThemeColors.LocalWbColors)).getStatic().black, composer, 0, 6);
            } else {
                composer.Y(-224208538);
            }
            composer.p(false);
        } else {
            // This branch runs when O rejects the flags, so no image or overlay is emitted on this
            // pass.
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
