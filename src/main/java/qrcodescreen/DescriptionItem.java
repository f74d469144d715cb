/*
 * One callback class serves two roles, and kind, fixed at construction, picks the role. With kind
 * 0 it builds list item content: first an element whose modifier is built from offset, then a
 * full-width box holding the description string as centered text. With any other kind it acts as a
 * layout callback: it measures the child with constraints built from offset and reports a height
 * reduced by that offset. Method a casts its three untyped arguments according to kind. A caller
 * must pass the argument types of the chosen branch, or the casts throw ClassCastException.
 */
package qrcodescreen;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.ui.layout.a1_2;
import androidx.compose.ui.layout.m0_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.layout.p0_2;
import androidx.compose.ui.text.t0_2;

import k0.n_2;

import og.t_2;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import s1.m_2;
import s1.p_2;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class DescriptionItem implements bh.f_2 {
    // 0: description list item, otherwise: layout that shifts the content up by offset
    public final int kind;
    /**
     * Both roles use offset. In kind 0 it sizes the first element. In the layout role it becomes
     * offsetPx, which is subtracted from the reported height.
     */
    public final float offset;

    public DescriptionItem(int kind, float offset) {
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        // The branch, and so the expected argument types, depends only on the kind given to the
        // constructor.
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                    o_2 composer = (o_2) obj2;
                    int iIntValue = (Integer) obj3;
                    Intrinsics.checkNotNullParameter(item, "$this$item");
                    // Bits 1 and 16 of the passed int drive the check. shouldCompose is false only
                    // when bit 16 is set and bit 1 is clear: 16 gives false, while 17 and 0 both
                    // give true.
                    boolean shouldCompose = (iIntValue & 17) != 16;
                    int forceFlag = iIntValue & 1;
                    u composerImpl = (u) composer;
                    if (composerImpl.O(forceFlag, shouldCompose)) {
                        m_2 companion = m_2.a;
                        k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.d(companion, this.offset));
                        p_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c(companion,
                                1.0F), 20, 0.0F, 2);
                        n0_2 measurePolicy = n_2.d(s1.c_2.a, false);
                        // The hash taken from the composer's T field is compared below with the
                        // stored value. The node setter therefore runs when S is set or when the
                        // two differ.
                        int compositeKeyHash = Long.hashCode(composerImpl.T);
                        o1_2 localMap = composerImpl.l();
                        p_2 modifierC = s1.a_2.c(composerImpl, modifierO);
                        androidx.compose.ui.node.k.c0.getClass();
                        androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
                        composerImpl.c0();
                        // The S flag picks the nodeFactory path here, and the same flag also
                        // forces the key-hash write below.
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.m0();
                        }
                        // The setters run in a fixed order: measure policy, then the local map,
                        // then the key hash, then the modifier.
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                        androidx.compose.ui.node.h_2 nodeSetter = androidx.compose.ui.node.j_2.g;
                        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                            OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, nodeSetter);
                        }
                        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierC);
                        String strStringResource = i2.c_2.q(composerImpl, R.string.qr_code_descr);
                        s1.h_2 center = s1.c_2.e;
                        p_2 textModifier = androidx.compose.foundation.layout.b_2.a.a(companion, center);
                        // Copies the theme's bodyRegularLarge style. The text colour is taken
                        // separately, from the secondary text-icon colour of LocalWbColors.
                        t0_2 textStyle = t0_2.a(((WbTypography) composerImpl.j(FontFamilies.defaultTextStyles)).getBodyRegularLarge(), 0L, 0L, null, null, 0L, null, 0L, null,
                                null, 16744447);
                        AuxiliaryComponentsKt.Text(strStringResource, textModifier,
                                ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl, 0, 131056);
                        // Called once after the box's only child, matching the single c0 call
                        // above.
                        composerImpl.p(true);
                    } else {
                        composerImpl.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    p0_2 layout = (p0_2) obj;
                    m0_2 measurable = (m0_2) obj2;
                    j3.a_2 constraints = (j3.a_2) obj3;
                    Intrinsics.checkNotNullParameter(layout, "$this$layout");
                    Intrinsics.checkNotNullParameter(measurable, "measurable");
                    int offsetPx = layout.n0(this.offset);
                    // The child is measured with constraints built from 0, offsetPx, 1 and the a
                    // field of the incoming constraints.
                    a1_2 placeable = measurable.z(j3.b_2.j(0, offsetPx, 1, constraints.a));
                    int width = placeable.a;
                    // The reported height drops offsetPx. For example, a placeable 300 high with
                    // offsetPx 40 reports 260, while the width passes through unchanged.
                    int height = placeable.b - offsetPx;
                    androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock placement = new androidx.compose.foundation.lazy.layout.PlaceAtOriginBlock(placeable,
                            16);
                    // The placement block, holding the measured placeable, is handed to p0
                    // together with the computed width and height.
                    return layout.p0(width, height, t_2.a, placement);
                }
        }
    }
}
