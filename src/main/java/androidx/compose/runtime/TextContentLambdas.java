/*
 * Content functions that take a u object and an int change mask, with kind a choosing what is
 * drawn from captured value b. Each branch passes bit 0 of the mask, and whether the low two bits
 * differ from 2, to the u object's O. When O returns false, R is called instead. Kinds 1 and 2
 * draw b as styled text in the theme's secondary text color, and kinds 3 and above draw b as a
 * label.
 */
package androidx.compose.runtime;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;

import app.text.FontFamilies;
import app.text.WbThemeColors;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextContentLambdas implements bh.e_2 {
    public final int a;
    /**
     * Captured value: an h_2 text for kinds 1 and 2, and a String for kinds 3 and above.
     */
    public final Object b;

    public TextContentLambdas(int kind, Object captured) {
        this.a = kind;
        this.b = captured;
    }

    @Override
    public final Object c(Object composerArg, Object changedArg) {
        switch (this.a) {
            case 0:
                u composer = (u) composerArg;
                int changed = ((Number) changedArg).intValue();
                // With changed 2, O receives 0 and false; with changed 3, it receives 1 and true.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    throw null;
                }
                composer.R();
                return Unit.INSTANCE;
            case 1:
                u composer1 = (u) composerArg;
                int changed1 = ((Number) changedArg).intValue();
                if (composer1.O(changed1 & 1, (changed1 & 3) != 2)) {
                    androidx.compose.ui.text.h_2 text = (androidx.compose.ui.text.h_2) this.b;
                    // Each emitting branch calls Y with its own int before drawing and p(false)
                    // after, so the two always appear as a pair around the content.
                    composer1.Y(-1385082410);
                    // The modifier comes from a_2.o with 16 on the base s1.m_2.a, and the style is
                    // the body-regular-small typography passed through t0_2.a.
                    s1.p_2 modifier = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    androidx.compose.ui.text.t0_2 textStyle = androidx.compose.ui.text.t0_2.a(((WbTypography) composer1.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    AuxiliaryComponentsKt.StyledText(text, modifier, ((WbColors) composer1.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle, 0, false, 0, 0, 0L, 0L, 0L, null, composer1, 48, 262128);
                    composer1.p(false);
                } else {
                    composer1.R();
                }
                return Unit.INSTANCE;
            case 2:
                u composer2 = (u) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                if (composer2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    androidx.compose.ui.text.h_2 text2 = (androidx.compose.ui.text.h_2) this.b;
                    // Same drawing as kind 1, differing only in the int given to Y.
                    composer2.Y(749888213);
                    s1.p_2 modifier2 = androidx.compose.foundation.layout.a_2.o(s1.m_2.a, 16, 0.0f, 2);
                    androidx.compose.ui.text.t0_2 textStyle2 = androidx.compose.ui.text.t0_2.a(((WbTypography) composer2.j(FontFamilies.defaultTextStyles)).getBodyRegularSmall(), 0L, 0L, null, null, 0L, null, 0L, null, null, 16744447);
                    AuxiliaryComponentsKt.StyledText(text2, modifier2, ((WbColors) composer2.j(WbThemeColors.LocalWbColors)).getTextIconElement().secondary, textStyle2, 0, false, 0, 0, 0L, 0L, 0L, null, composer2, 48, 262128);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 3:
                u composer3 = (u) composerArg;
                int changed3 = ((Number) changedArg).intValue();
                if (composer3.O(changed3 & 1, (changed3 & 3) != 2)) {
                    String label = (String) this.b;
                    composer3.Y(824342799);
                    // Passes null for the modifier and leaves the remaining arguments to the
                    // call's own mask.
                    AuxiliaryComponentsKt.StyledLabel(label, null, 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer3, 0, 131070);
                    composer3.p(false);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                u composer4 = (u) composerArg;
                int changed4 = ((Number) changedArg).intValue();
                if (composer4.O(changed4 & 1, (changed4 & 3) != 2)) {
                    String label2 = (String) this.b;
                    composer4.Y(-278129544);
                    // Unlike kind 3, this label gets a modifier from a_2.q with 8 in its second
                    // position, plus a different mask.
                    AuxiliaryComponentsKt.StyledLabel(label2, androidx.compose.foundation.layout.a_2.q(s1.m_2.a, 0.0f, 8, 0.0f, 0.0f, 13), 0L, null, 0, false, 0, 0, 0L, 0L, null, 0L, composer4, 48, 131068);
                    composer4.p(false);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
