package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * A clipped box filled with backgroundColor, holding an icon painted from textRes and tinted with
 * iconColor.
 */
public final class IconBoxContent implements bh.e_2 {
    public final Integer textRes;
    public final long backgroundColor;
    public final Function0 onClick;
    public final long iconColor;
    public final int changed;

    public IconBoxContent(Integer textRes, int changed, long backgroundColor, Function0 onClick, long iconColor) {
        this.textRes = textRes;
        this.backgroundColor = backgroundColor;
        this.onClick = onClick;
        this.iconColor = iconColor;
        this.changed = changed;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) composerArg;
        int changedFlags = ((Number) changedArg).intValue();
        boolean shouldCompose = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Only bit 3 of the stored changed is kept. It is later shifted left by 3, masked with
            // 0x70 and OR-ed with 6, e.g. changed = 8 gives 64|6 = 70.
            int paramFlags = changed & 8;
            // textRes must not be null, or intValue() throws NullPointerException.
            int resId = textRes.intValue();
            composerImpl.Y(938175725);
            r0.d_2 clipShape = r0.e_2.a;
            s1.m_2 modifierCompanion = s1.m_2.a;
            s1.p_2 boxModifier = androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(
                    wf.f_2.j(modifierCompanion, clipShape), this.backgroundColor, y1.k0_2.a), 32);
            Function0 onClick = this.onClick;
            // The box is clickable only when a click handler is given
            s1.p_2 clickableModifier = onClick != null
                    ? s1.a_2.a(boxModifier, new androidx.compose.foundation.text.selection.ThrottledClickModifiers(true, onClick, 7))
                    : boxModifier;
            androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.a, false);
            // The hash from composerImpl.T is written below only when S is true or L() does not
            // match it.
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            androidx.compose.runtime.o1_2 localMap = composerImpl.l();
            s1.p_2 materializedModifier = s1.a_2.c(composerImpl, clickableModifier);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.m0();
            }
            // Measure policy, local map, key hash and modifier are set in this order between c0()
            // and p(true).
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
            e2.f_2 painter = jf.a_2.x(resId, paramFlags << 3 & 0x70 | 6, composerImpl);
            s1.h_2 centerAlignment = s1.c_2.e;
            ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.Icon(painter,
                    androidx.compose.foundation.layout.d_2.l(
                            androidx.compose.foundation.layout.b_2.a.a(modifierCompanion, centerAlignment), 20),
                    this.iconColor, composerImpl, 0, 0);
            // These two calls come in reverse order of c0() and Y(938175725) above. Keep each pair
            // together when editing.
            composerImpl.p(true);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
