/*
 * Holds two composable bodies, and which constructor was used decides which one a runs. The
 * (onClose, title) constructor sets mode 0: a row-scope NavBarDefault body that draws
 * TitleComponents.iconWithText with the title only when onClose is non-null. The (title, onClose)
 * constructor sets mode 1: a ModalPage body. It emits a column, then inside it a full-width box
 * holding the description string and a cross icon wired to onClose, then a 16 spacer and the title
 * in the callout style. Both bodies check the incoming flags with composer.O and fall back to
 * composer.R.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.R;
import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbColors;
import ru.melrovio.team2.core.designsystem.theme.WbTypography;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PageContent implements bh.f_2 {
    /**
     * Set only by the constructors and never changed. Swapping argument order at a call site
     * therefore switches between the row and column bodies.
     */
    public final int mode;
    public final Function0 onClose;
    public final String title;

    public PageContent(Function0 onClose, String title) {
        this.mode = 0;
        this.onClose = onClose;
        this.title = title;
    }

    @Override
    public final Object a(Object p0, Object p1, Object p2) {
        switch (mode) {
            case 0: {
                k0.i1_2 rowScope = (k0.i1_2) p0;
                androidx.compose.runtime.o_2 p1_c = (androidx.compose.runtime.o_2) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(rowScope, "$this$NavBarDefault");
                // When neither bit of 6 is set, the scope's bits are added here:
                // composer.f(rowScope) true adds 4, false adds 2. Example: dirty = 1 and f false
                // gives 3.
                if ((dirty & 6) == 0) {
                    dirty |= ((androidx.compose.runtime.u) p1_c).f(rowScope) ? 4 : 2;
                }
                // Example: dirty = 18 (0x12) gives (18 & 0x13) == 18, so shouldRender is false.
                // dirty = 19 gives 19 != 18, so it is true.
                boolean shouldRender = (dirty & 0x13) != 18;
                int skipFlag = dirty & 1;
                androidx.compose.runtime.u composer2 = (androidx.compose.runtime.u) p1_c;
                boolean render = composer2.O(skipFlag, shouldRender);
                Object unit = Unit.INSTANCE;
                if (render) {
                    Object obj;
                    // A null onClose draws nothing here and leaves obj null. A non-null onClose
                    // draws the title through iconWithText and sets obj to Unit.
                    if (onClose == null) {
                        composer2.Y(615125414);
                        composer2.p(false);
                        obj = null;
                    } else {
                        composer2.Y(615125415);
                        TitleComponents.iconWithText(0, 0, composer2, title);
                        composer2.p(false);
                        obj = unit;
                    }
                    // Each composer.Y call on either path is paired with one composer.p(false), so
                    // the counts stay balanced. The null path nests two keys, and the non-null
                    // path uses a single different key.
                    if (obj == null) {
                        composer2.Y(615228304);
                        composer2.Y(615228303);
                        composer2.p(false);
                        composer2.p(false);
                    } else {
                        composer2.Y(-257252465);
                        composer2.p(false);
                    }
                } else {
                    composer2.R();
                }
                return unit;
            }
            default: {
                k0.u columnScope = (k0.u) p0;
                androidx.compose.runtime.o_2 p1_c = (androidx.compose.runtime.o_2) p1;
                int dirty = (Integer) p2;
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalPage");
                // Example: dirty = 16 gives (16 & 0x11) == 16, so nothing is drawn. dirty = 17 or
                // 0 gives true. Unlike the row body, no scope bits are added to dirty here.
                boolean shouldRender = (dirty & 0x11) != 16;
                int skipFlag = dirty & 1;
                androidx.compose.runtime.u composer = (androidx.compose.runtime.u) p1_c;
                if (composer.O(skipFlag, shouldRender)) {
                    s1.p_2 mod = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.c,
                            16, 0.0F, 2);
                    // The column is set up with arrangement k0.j_2.b and alignment s1.c_2.m. The
                    // node steps that follow run as c0, then k or m0, then the b3_2.a setters. The
                    // same sequence repeats for the inner box, and each node is balanced later by
                    // a composer.p(true).
                    k0.t_2 columnPolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composer, 0);
                    int hashCodeWithSeed = Long.hashCode(composer.T);
                    androidx.compose.runtime.o1_2 localMap = composer.l();
                    s1.p_2 modifier = s1.a_2.c(composer, mod);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                    composer.c0();
                    // composer.S picks k(constructor) over m0(). The same flag also forces the
                    // key-hash write a few lines down.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.ui.node.h_2 setMeasurePolicy = androidx.compose.ui.node.j_2.f;
                    androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, columnPolicy);
                    androidx.compose.ui.node.h_2 setCompositionLocals = androidx.compose.ui.node.j_2.e;
                    androidx.compose.runtime.b3_2.a(composer, setCompositionLocals, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The hash is written when composer.S is true or when L() returns something
                    // other than hashCodeWithSeed. Otherwise the write is skipped.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCodeWithSeed)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCodeWithSeed, composer, hashCodeWithSeed, setCompositeKeyHash);
                    }
                    androidx.compose.ui.node.h_2 setModifier = androidx.compose.ui.node.j_2.d;
                    androidx.compose.runtime.b3_2.a(composer, setModifier, modifier);
                    s1.m_2 companion2 = s1.m_2.a;
                    // The header box takes fraction 1.0F of the width through d_2.c and aligns its
                    // children with s1.c_2.e.
                    s1.p_2 mod2 = androidx.compose.foundation.layout.d_2.c(companion2, 1.0F);
                    androidx.compose.ui.layout.n0_2 boxPolicy = k0.n_2.d(s1.c_2.e, false);
                    int hashCodeWithSeed2 = Long.hashCode(composer.T);
                    androidx.compose.runtime.o1_2 localMap2 = composer.l();
                    s1.p_2 modifier2 = s1.a_2.c(composer, mod2);
                    composer.c0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.m0();
                    }
                    androidx.compose.runtime.b3_2.a(composer, setMeasurePolicy, boxPolicy);
                    androidx.compose.runtime.b3_2.a(composer, setCompositionLocals, localMap2);
                    if (composer.S || !Intrinsics.areEqual(composer.L(), hashCodeWithSeed2)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(hashCodeWithSeed2, composer, hashCodeWithSeed2, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.b3_2.a(composer, setModifier, modifier2);
                    // The header text is the R.string.description resource, not the title, which
                    // is drawn further down.
                    final String str = i2.c_2.q(composer, R.string.description);
                    androidx.compose.runtime.z2_2 typographyLocal = app.text.FontFamilies.defaultTextStyles;
                    // Copies the body-regular-large style through t0_2.a, inserting the two values
                    // FixedTextSize.g returns for 17 and 22. The mask 16646141 is passed along
                    // unchanged.
                    final androidx.compose.ui.text.t0_2 textStyle = androidx.compose.ui.text.t0_2.a(
                            ((WbTypography) composer.j(typographyLocal)).getBodyRegularLarge(), 0L,
                            vf.FixedTextSize.g(composer, 17), null, null, 0L, null, vf.FixedTextSize.g(composer, 22), null, null,
                            16646141);
                    androidx.compose.runtime.z2_2 colorsLocal = app.text.WbThemeColors.LocalWbColors;
                    // The header label uses the primary text-and-icon color from the LocalWbColors
                    // composition local.
                    AuxiliaryComponentsKt.StyledLabel(str, null,
                            ((WbColors) composer.j(colorsLocal)).getTextIconElement().primary, textStyle, 0, false, 0,
                            0, 0L, 0L, null, 0L, composer, 0, 131058);
                    s1.h_2 iconAlignment = s1.c_2.f;
                    // The cross icon's modifier is aligned with iconAlignment inside the header
                    // box. onClose is handed to foundation.a_2.f as its action.
                    AuxiliaryComponentsKt.ResourceIcon(R.drawable.ic_cross,
                            androidx.compose.foundation.a_2.f(
                                    androidx.compose.foundation.layout.b_2.a.a(companion2, iconAlignment), false, null,
                                    onClose, 15),
                            0L, composer, 0, 4);
                    // Balances the box node. The spacer and title that follow are placed in the
                    // column, not in the header box.
                    composer.p(true);
                    ButtonComponents.Spacer16(composer, 0);
                    // The title uses the callout-regular style and the same primary color that the
                    // header label uses.
                    final androidx.compose.ui.text.t0_2 calloutRegular = ((WbTypography) composer.j(typographyLocal)).getCalloutRegular();
                    final long textIconElement = ((WbColors) composer.j(colorsLocal)).getTextIconElement().primary;
                    AuxiliaryComponentsKt.StyledLabel(title, null, textIconElement, calloutRegular, 0, false, 0, 0, 0L,
                            0L, null, 0L, composer, 0, 131058);
                    // Balances the column node started at the top of this branch.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Putting title first selects mode 1, the ModalPage column body.
     */
    public PageContent(String title, Function0 onClose) {
        this.mode = 1;
        this.title = title;
        this.onClose = onClose;
    }
}
