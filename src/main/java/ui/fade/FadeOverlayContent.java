/*
 * Restart lambda that calls FeatureUiHelpers.JustFadeoutText again with the arguments it captured,
 * for Compose to run when this recompose scope must run again. The Integer second argument is
 * unboxed and otherwise ignored.
 */
package ui.fade;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;

import app.ui.FeatureUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.Map;

import s1.p_2;

public final class FadeOverlayContent implements Function2 {
    /**
     * Each field keeps one argument from the earlier call and is passed back unchanged, in the
     * same order JustFadeoutText takes it.
     */
    public final h_2 text;
    public final p_2 modifier;
    public final long color;
    public final int overflow;
    public final int maxLines;
    public final Map inlineContent;
    public final JustFadeout fadeout;
    public final t0_2 style;
    public final int changedFlags;

    public FadeOverlayContent(h_2 text, p_2 modifier, long color, int overflow, int maxLines, Map inlineContent, JustFadeout justFadeout, t0_2 style, int changedFlags) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.overflow = overflow;
        this.maxLines = maxLines;
        this.inlineContent = inlineContent;
        this.fadeout = justFadeout;
        this.style = style;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 0 is set on the captured flags, which are then normalised by updateChangedFlags and
        // passed as the changed argument of the repeated call.
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        p_2 modifier = this.modifier;
        FeatureUiHelpers.JustFadeoutText(this.text, modifier, this.color, this.overflow, this.maxLines, this.inlineContent, this.fadeout, this.style, composer, changed);
        return Unit.INSTANCE;
    }
}
