/*
 * Draws a status label for the scope it receives. `text` goes through `StyledLabel` inside a box
 * node, and when `highlighted` is true a rotate-right icon is drawn after the box. A status of
 * `StatusType.LAST` combined with `highlighted` skips all drawing. The text colour is the theme
 * accent when highlighted and `y1.r_2.k_2` otherwise; the icon uses the theme's primary colour. As
 * elsewhere, nothing runs when `O` returns false, and `R` is called instead.
 */
package calendar.schedule.ui2;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.n0_2;

import k0.i1_2;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import ru.melrovio.team2.feature.calendar.schedule.component.StatusType;

import androidx.compose.runtime.Composer;
import app.text.WbThemeColors;
import app.text.WbExtraLocals;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * All fields are final and fixed at construction, so which branch runs depends only on them and
 * the change bits.
 */
public final class StatusLabelContent implements bh.f_2 {

    public final int $$slotTableHash;
    public final boolean highlighted;
    public final String text;
    public final StatusType status;

    public StatusLabelContent(String text, int slotTableHash, StatusType status, boolean highlighted) {
        this.text = text;
        this.status = status;
        this.highlighted = highlighted;
        this.$$slotTableHash = slotTableHash;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = ((Number) obj3).intValue();
        // As with the other content bodies, bits 2 and 4 are filled from `f` or `h` on `obj` when
        // both are clear. True adds 4 and false adds 2.
        if ((intValue & 6) == 0) {
            intValue |= ((intValue & 8) == 0 ? ((u) composer).f(obj) : ((u) composer).h(obj)) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        u composerImpl = (u) composer;
        if (composerImpl.O(forceFlag, shouldCompose)) {
            // Only bit 8 of `$$slotTableHash` reaches the label flags. Example: `intValue` 4 and
            // hash 8 give `dirty` 68, and 68 >> 3 & 0xe is 8.
            int dirty = intValue & 0xe | (this.$$slotTableHash & 8) << 3;
            i1_2 Button = (i1_2) obj;
            composerImpl.Y(1341658385);
            StatusType status = this.status;
            StatusType statusType = StatusType.LAST;
            boolean highlighted = this.highlighted;
            // A highlighted last status renders nothing
            if (status == statusType && highlighted) {
                // In this branch, the two `p(false)` calls at the end close this `Y` and the outer
                // `Y(1341658385)`, so opens and closes stay paired.
                composerImpl.Y(1338498585);
            } else {
                composerImpl.Y(1341713161);
                s1.m_2 modifier = s1.m_2.a;
                // The box's modifier comes from the scope's `a` with false. The box policy is
                // `k0.n_2.d` with `s1.c_2.a`.
                s1.p_2 boxModifier = Button.a(modifier, false);
                n0_2 maybeCachedBoxMeasurePolicy = k0.n_2.d(s1.c_2.a, false);
                int currentCompositeKeyHash = Long.hashCode(composerImpl.T);
                o1_2 currentCompositionLocalMap = composerImpl.l();
                s1.p_2 materializedModifier = s1.a_2.c(composerImpl, boxModifier);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                composerImpl.c0();
                if (composerImpl.S) {
                    composerImpl.k(constructor);
                } else {
                    composerImpl.m0();
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, maybeCachedBoxMeasurePolicy);
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, currentCompositionLocalMap);
                androidx.compose.ui.node.h_2 reusing = androidx.compose.ui.node.j_2.g;
                if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), currentCompositeKeyHash)) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, composerImpl, currentCompositeKeyHash, reusing);
                }
                b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
                long textColor;
                // The highlighted path reads `LocalWbColors` inside its `Y` group. The other path
                // closes its group first and then uses the constant `y1.r_2.k_2`.
                if (highlighted) {
                    composerImpl.Y(1252657007);
                    textColor = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().accent;
                    composerImpl.p(false);
                } else {
                    composerImpl.Y(1252657557);
                    composerImpl.p(false);
                    textColor = y1.r_2.k_2;
                }
                // Besides the colour, the label gets 2 and 1 in two of its int parameters. The
                // flags OR 0x186000 into the slot-hash bit, with 130986 as the second mask.
                AuxiliaryComponentsKt.StyledLabel(this.text, null, textColor, null, 2, false, 1, 0, 0L, 0L, null, 0L,
                        composerImpl, dirty >> 3 & 0xe | 0x186000, 130986);
                // `p(true)` closes the box node opened by `c0`, so the icon below is emitted after
                // the box rather than inside it.
                composerImpl.p(true);
                if (highlighted) {
                    composerImpl.Y(1342275315);
                    // The icon modifier starts from the plain modifier and not the scope's,
                    // passing through `d_2.l` with 16 and then `a_2.q` with 4 and 14.
                    s1.p_2 iconModifier = androidx.compose.foundation.layout.a_2.q(
                            androidx.compose.foundation.layout.d_2.l(modifier, 16), 4, 0.0F, 0.0F, 0.0F, 14);
                    AuxiliaryComponentsKt.ResourceIcon(
                            ((WbIcons) composerImpl.j(WbExtraLocals.localExtras)).getAction().getRotateRight(), iconModifier,
                            ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary,
                            composerImpl, 48, 0);
                } else {
                    // Non-highlighted text still opens a `Y` here, so the `p(false)` after the
                    // if/else closes a group on both paths.
                    composerImpl.Y(1338498585);
                }
                composerImpl.p(false);
            }
            // These two closes end `Y(1341713161)` (or the empty group) and then the outer
            // `Y(1341658385)`.
            composerImpl.p(false);
            composerImpl.p(false);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
