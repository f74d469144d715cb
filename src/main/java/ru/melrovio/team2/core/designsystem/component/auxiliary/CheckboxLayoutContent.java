/*
 * Takes a SliderState, a Composer and an int of flags, and uses the SliderState only for a null
 * check. When composerImpl.O allows it, the body builds one box node by hand: a modifier from
 * d_2.l(companion, 24) passed through a_2.j with colors, a TopStart measure policy from
 * BoxLayoutHelper, and, only if showLabel is true, an inner Box aligned to Center. When O returns
 * false the body is skipped and composerImpl.R runs instead.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.a_2;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.material3.SliderColors;
import androidx.compose.material3.SliderState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import collect.Disposable;
import kotlin.jvm.functions.Function3;
import graphics.Alignment;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.BoxLayoutHelper;
import ui.AlignmentConstants;
import s1.p_2;
import ui.ModifierCompanion;
import ui.ModifierFactory;

public final class CheckboxLayoutContent implements Function3 {
    public final Disposable colors;
    public final boolean checked;
    public final SliderColors padding;
    public final boolean showLabel;

    public CheckboxLayoutContent(Disposable colors, boolean showLabel, boolean checked, SliderColors padding) {
        this.colors = colors;
        this.showLabel = showLabel;
        this.checked = checked;
        this.padding = padding;
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        SliderState sliderState = (SliderState) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = (Integer) obj3;
        Intrinsics.checkNotNullParameter(sliderState, "$unused$var$");
        // changed is false only when bit 0 is clear and bit 4 is set: flags of 16 give 16 & 17 =
        // 16, so false, while 17 or 0 give true.
        boolean changed = (iIntValue & 17) != 16;
        int forceFlag = iIntValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(forceFlag, changed)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            p_2 modifierClickable = a_2.j(d_2.l(companion, 24), this.colors);
            n0_2 measurePolicy = BoxLayoutHelper.rememberBoxMeasurePolicy(AlignmentConstants.TopStart, false);
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            // The key hash, the local map and this materialized modifier are read before c0, and
            // they are applied to the node below together with the measure policy.
            p_2 modifierMaterialize = ModifierFactory.materialize(composerImpl, modifierClickable);
            ComposeUiNode.c0.getClass();
            i_2 constructor = j_2.b;
            composerImpl.c0();
            // Only one of k(constructor) or m0 runs per call, chosen by composerImpl.S; the same
            // flag also forces the key-hash step further down.
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The hash from Long.hashCode(T) goes to OutlinedCodeSequences.p when S is true or
            // when L() does not equal it, and that step is skipped when they match.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setCompositeKeyHash);
            }
            b3_2.a(composerImpl, j_2.d, modifierMaterialize);
            if (this.showLabel) {
                // Each branch passes its own constant to Y, and both branches then reach the
                // shared p(false) and p(true) calls below.
                composerImpl.Y(-352963637);
                s1.d_2 center = AlignmentConstants.Center;
                p_2 modifierAlign = d_2.l(b_2.a.align(companion, center), 10);
                boolean checked = this.checked;
                SliderColors padding = this.padding;
                // The colour argument is padding.a when checked is true and padding.f otherwise.
                BoxLayoutHelper.Box(a_2.b(modifierAlign, checked ? padding.a : padding.f, Alignment.INSTANCE), composerImpl, 0);
            } else {
                composerImpl.Y(-355630226);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
