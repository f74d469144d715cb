/*
 * Restart lambda that calls FeatureUiHelpers.MultilineJustFadeoutText again with its eight
 * captured values. The call runs in that function's own parameter order (text, fadeout, style,
 * modifier, color, overflow, maxLines), which differs from FadeOverlayContent's order. The Integer
 * second argument is unboxed and unused.
 */
package ui.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;

import app.ui.FeatureUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import s1.p_2;

public final class FadeSimpleContent implements Function2 {
    public final h_2 text;
    public final JustFadeout fadeout;
    public final t0_2 style;
    public final p_2 modifier;
    public final long color;
    public final int overflow;
    public final int maxLines;
    public final int changedFlags;

    public FadeSimpleContent(h_2 text, JustFadeout justFadeout, t0_2 style, p_2 modifier, long color, int overflow, int maxLines, int changedFlags) {
        this.text = text;
        this.fadeout = justFadeout;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags, which are then normalised by updateChangedFlags, and
        // the result is passed as changed to the repeated call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        p_2 modifier = this.modifier;
        FeatureUiHelpers.MultilineJustFadeoutText(this.text, this.fadeout, this.style, modifier, this.color, this.overflow, this.maxLines, composer, changed);
        return Unit.INSTANCE;
    }
}
