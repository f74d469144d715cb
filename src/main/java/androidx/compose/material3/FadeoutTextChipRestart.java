/*
 * Re-runs one of two composable calls with arguments captured when its recompose scope was set up.
 * Each constructor packs its arguments into the same shared fields, so a field's meaning depends
 * on kind. invoke reads kind to cast the fields back and pick the target.
 */
package androidx.compose.material3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.text.h_2;
import androidx.compose.ui.text.t0_2;

import app.ui.FeatureUiHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ru.melrovio.team2.core.designsystem.component.base.ChipsKt;

import s1.p_2;

/**
 * R8-merged restart lambdas (the name is R8's): kind 0 re-invokes FeatureUiHelpers.SingleLineJustFadeoutText, kind 1
 * ChipsKt.ChipImageLayout, each with its captured arguments and the changed word with its lowest bit set.
 */
public final class FadeoutTextChipRestart implements Function2<Object, Object, Object> {
    private final int kind;
    private final Object text;
    private final Object fadeout;
    private final Object style;
    private final p_2 modifier;
    private final long color;
    private final Object trailingContent;
    private final int changed;

    public FadeoutTextChipRestart(h_2 text, ui.fade.JustFadeout fadeout, t0_2 style, p_2 modifier, long color, int changed) {
        this.kind = 0;
        this.text = text;
        this.fadeout = fadeout;
        this.style = style;
        this.modifier = modifier;
        this.color = color;
        this.trailingContent = null;
        this.changed = changed;
    }

    /**
     * Reuses the shared slots: text holds image, fadeout holds content and color holds
     * backgroundColor. style stays null, and only this kind fills trailingContent.
     */
    public FadeoutTextChipRestart(long backgroundColor, Function2 image, o1.c_2 content, p_2 modifier, Function2 trailingContent, int changed) {
        this.kind = 1;
        this.text = image;
        this.fadeout = content;
        this.style = null;
        this.modifier = modifier;
        this.color = backgroundColor;
        this.trailingContent = trailingContent;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Computed once, before the branch, so both targets receive the same adjusted flags. Only
        // the composer argument is forwarded; the second argument is never read.
        int flags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        if (this.kind == 0) {
            FeatureUiHelpers.SingleLineJustFadeoutText((h_2) this.text, (ui.fade.JustFadeout) this.fadeout, (t0_2) this.style,
                    this.modifier, this.color, (Composer) composer, flags);
        } else {
            ChipsKt.ChipImageLayout(this.color, (Function2) this.text, (o1.c_2) this.fadeout, this.modifier,
                    (Function2) this.trailingContent, (androidx.compose.runtime.o_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
