package app.components;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import app.button.ButtonIcon;
import app.button.ButtonSize;
import app.button.CustomButtonColors;
import app.design.tokens.DesignTokens;
import app.design.tokens.ThemeHolder;
import app.ripple.RippleIndication;
import app.ui2.BoxLayoutHelper;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import s1.ModifierFactory;
import s1.p_2;

/**
 * The second design system's button body, which DesignSystemComposables.DesignSystemButton hands on to:
 * a box at least as high as the size says, clipped to the size's shape, filled with the colours'
 * container brush for the current theme, clickable through the given interaction source with the
 * ripple, the content padding inside and the icon centred, drawn in the size and colours given.
 */
public final class ButtonComposables {
    private ButtonComposables() {
    }

    public static void IconButton(Function0 onClick, ButtonSize size, CustomButtonColors colors, ButtonIcon content, p_2 modifier,
            androidx.compose.foundation.layout.PaddingValues contentPadding, i0.l interactionSource, RippleIndication indication, Composer composer, int changed) {
        ComposerImpl comp = (ComposerImpl) composer;
        comp.Y(-1385104210);
        DesignTokens theme = (DesignTokens) comp.j(ThemeHolder.theme);
        y1.n_2 containerBrush = (y1.n_2) colors.containerBrushProvider.invoke(theme);
        p_2 shaped = wf.f_2.j(androidx.compose.foundation.layout.d_2.b(modifier, size.height(), 0.0f, 2), size.shape());
        p_2 filled = androidx.compose.foundation.a_2.a(shaped, containerBrush, size.shape(), 0);
        p_2 clickable = androidx.compose.foundation.a_2.c(filled, interactionSource, indication, true, null, null,
                () -> {
                    onClick.invoke();
                    return kotlin.Unit.INSTANCE;
                });
        p_2 boxModifier = androidx.compose.foundation.layout.a_2.l(clickable, contentPadding);
        n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(s1.c_2.e, false);
        int keyHash = Long.hashCode(comp.T);
        o1_2 locals = comp.l();
        p_2 materialized = ModifierFactory.materialize(comp, boxModifier);
        k.c0.getClass();
        androidx.compose.ui.node.i_2 nodeFactory = j_2.b;
        comp.c0();
        if (comp.S) {
            comp.k(nodeFactory);
        } else {
            comp.m0();
        }
        b3_2.a(comp, j_2.f, measurePolicy);
        b3_2.a(comp, j_2.e, locals);
        if (comp.S || !Intrinsics.areEqual(comp.L(), keyHash)) {
            OutlinedCodeSequences.p(keyHash, comp, keyHash, j_2.g);
        }
        b3_2.a(comp, j_2.d, materialized);
        content.renderIcon(size, colors, comp);
        comp.p(true);
        comp.p(false);
    }
}
