/*
 * Draws a tappable chevron tile as the body of an animated-visibility block. Compose calls a with
 * the visibility scope, the composer and an int. The method chains a modifier that carries the
 * theme's secondary background colour and the stored onClick, and emits one container through the
 * node-factory sequence. It then places a ChevronUp2Px resource icon, tinted with the theme's
 * primary text-and-icon colour, inside that container. Colours are read from
 * WbThemeColors.LocalWbColors on each call rather than kept in fields.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.z2_2;
import androidx.compose.ui.layout.n0_2;

import ru.melrovio.team2.core.designsystem.theme.WbColors;

import app.text.WbThemeColors;

import wb.partners.ritmicon.RtIconValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.animation.AnimatedVisibilityScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedChevronContent implements bh.f_2 {
    /**
     * Stored exactly as given and handed to the modifier chain below, so a null value reaches that
     * call unchanged.
     */
    public final Function0 onClick;

    public AnimatedChevronContent(Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope animatedVisibility = (AnimatedVisibilityScope) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        ((Integer) obj3).getClass();
        // The int argument above is only cast and otherwise ignored; a non-Integer value throws
        // ClassCastException there. A null scope fails here, before any composition work starts.
        Intrinsics.checkNotNullParameter(animatedVisibility, "$this$AnimatedVisibility");
        s1.m_2 modifierCompanion = s1.m_2.a;
        s1.p_2 modifierClipped = wf.f_2.j(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 48), r0.e_2.a);
        z2_2 localWbColors = WbThemeColors.LocalWbColors;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // Both this background colour and the icon tint further down come from the same
        // composition local.
        s1.p_2 modifierClickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(modifierClipped, ((WbColors) composerImpl.j(localWbColors)).getBackground().secondary, y1.k0_2.a), false, null, this.onClick, 15);
        n0_2 boxMeasure = k0.n_2.d(s1.c_2.a, false);
        // Long.hashCode folds the 64-bit value into an int by xor-ing its halves; for example
        // 0x1_0000_0002 gives 1 ^ 2 = 3.
        int hashCode = Long.hashCode(composerImpl.T);
        o1_2 parentCompositionContext = composerImpl.l();
        s1.p_2 modifierSubcompositionApply = s1.a_2.c(composer, modifierClickable);
        androidx.compose.ui.node.k.c0.getClass();
        androidx.compose.ui.node.i_2 uiNodeFactoryProvider = androidx.compose.ui.node.j_2.b;
        composerImpl.c0();
        // BottomSheetScaffoldContent uses the same branch on S: one path passes the node factory
        // to k, the other runs m0.
        if (composerImpl.S) {
            composerImpl.k(uiNodeFactoryProvider);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composer, androidx.compose.ui.node.j_2.f, boxMeasure);
        b3_2.a(composer, androidx.compose.ui.node.j_2.e, parentCompositionContext);
        androidx.compose.ui.node.h_2 reference = androidx.compose.ui.node.j_2.g;
        // The hash is passed to OutlinedCodeSequences.p only when S is set or the value returned
        // by L differs, so an unchanged hash skips that call.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, reference);
        }
        b3_2.a(composer, androidx.compose.ui.node.j_2.d, modifierSubcompositionApply);
        int resId = RtIconValues.ChevronUp2Px.getResId();
        long tint = ((WbColors) ((androidx.compose.runtime.u) composer).j(localWbColors)).getTextIconElement().primary;
        s1.h_2 center = s1.c_2.e;
        // The icon is aligned with center inside the tile, and 0 and 0 fill its two trailing int
        // slots.
        AuxiliaryComponentsKt.ResourceIcon(resId, androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, center), tint, composer, 0, 0);
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
