/*
 * Supplies composable bodies for lazy-list items, selected by mode. Mode 0 emits the same
 * ButtonContent for every item. Any other mode emits a box row for the item index that has full
 * width, the theme's primary background and an "Item n" label followed by Spacer8. Each body
 * receives the item scope, the index, a composer and a change mask, and returns Unit.
 */
package ru.melrovio.team2.feature.productcatalog;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;

import draw.ClipModifiers;
import app.compose.graphics.ColorBrushes;
import app.ui2.BoxLayoutHelper;
import shapes.CornerShapes;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.core.designsystem.component.base.ButtonContentKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ListItemContent implements functions.ComposeFunction4 {
    public final int mode;

    public ListItemContent(int i) {
        this.mode = i;
    }

    @Override // functions.ComposeFunction4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.a_2 items = (androidx.compose.foundation.lazy.a_2) obj;
                ((Integer) obj2).intValue();
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj3;
                int changed = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items, "$this$items");
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // The second argument is false only when bits 128 and 1 of the mask read exactly
                // 128. A mask of 128 gives false, while 129 or 0 gives true.
                if (composerImpl.O(changed & 1, (changed & 129) != 128)) {
                    ButtonContentKt.ButtonContent("asdf", null, null, 0L, null, 0L, null, null, 0L, null, false, composerImpl, 6, 0, 2046);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.a_2 items2 = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = (Integer) obj2;
                androidx.compose.runtime.o_2 composer2 = (androidx.compose.runtime.o_2) obj3;
                int intValue2 = (Integer) obj4;
                Intrinsics.checkNotNullParameter(items2, "$this$items");
                // When neither bit 32 nor bit 16 is set, one of them is added from d(intValue): 32
                // if it returns true, otherwise 16. For a mask of 0 and a true result, i is 32,
                // and 32 & 145 is 0, so the check below passes true.
                int i = (intValue2 & 48) == 0 ? intValue2 | (((androidx.compose.runtime.u) composer2).d(intValue) ? 32 : 16) : intValue2;
                androidx.compose.runtime.u composerImpl2 = (androidx.compose.runtime.u) composer2;
                if (composerImpl2.O(1 & i, (i & 145) != 144)) {
                    ui.EmptyModifier modifierRoot = ui.EmptyModifier.INSTANCE;
                    s1.p_2 fullWidth = androidx.compose.foundation.layout.d_2.c(modifierRoot, 1.0f);
                    // Only the first item gets rounded top corners.
                    s1.p_2 topRounded;
                    if (intValue == 0) {
                        topRounded = ClipModifiers.clip(modifierRoot, CornerShapes.rounded(24, 24, 0.0f, 0.0f, 12));
                    } else {
                        topRounded = modifierRoot;
                    }
                    WbColors wbColors = (WbColors) composerImpl2.j(WbThemeColors.LocalWbColors);
                    // The chain appends, in order, the width modifier, the index-dependent clip
                    // and a_2.b applied with the primary background colour read from
                    // LocalWbColors.
                    s1.p_2 then = fullWidth.then(topRounded).then(androidx.compose.foundation.a_2.b(modifierRoot, wbColors.getBackground().primary, ColorBrushes.defaultShape));
                    n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(ui.AlignmentConstants.topStart, false);
                    // The key hash comes from the composer field T and is compared further down
                    // with the value read by L().
                    int hashCode = Long.hashCode(composerImpl2.T);
                    o1_2 localMap = composerImpl2.l();
                    s1.p_2 materializedModifier = ui.ModifierFactory.materialize(composerImpl2, then);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    composerImpl2.c0();
                    // The flag S chooses between k(constructor) and m0. The same flag also forces
                    // the key hash to be written below.
                    if (composerImpl2.S) {
                        composerImpl2.k(constructor);
                    } else {
                        composerImpl2.m0();
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.f, measurePolicy);
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written only when S is set or L() returns something other
                    // than hashCode. An unchanged hash is therefore not written again.
                    if (composerImpl2.S || !Intrinsics.areEqual(composerImpl2.L(), Integer.valueOf(hashCode))) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl2, hashCode, setCompositeKeyHash);
                    }
                    b3_2.a(composerImpl2, androidx.compose.ui.node.j_2.d, materializedModifier);
                    // The label uses the zero-based index, so the first row reads "Item 0".
                    ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt.StyledLabel("Item " + intValue, androidx.compose.foundation.layout.a_2.o(modifierRoot, 16, 0.0f, 2), 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composerImpl2, 48, 131068);
                    BaseComposables.Spacer8(composerImpl2, 0);
                    composerImpl2.p(true);
                } else {
                    composerImpl2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
