/*
 * Holds the data for one of two composable bodies and runs the chosen one when c is called.
 * Variant 0, from the first constructor, draws the cross icon taken from the WbIcons local. The
 * icon uses the stored size, inside a modifier built with 20 and a ThrottledClickModifiers
 * wrapping the stored Function0. Variant 1, from the second constructor, uses the onClick field to
 * hold a modifier. If the packed size is specified, it emits a layout node constrained by that
 * size around SelectionContainer. If not, it passes the modifier straight to SelectionContainer.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import ru.melrovio.team2.core.designsystem.component.auxiliary.AuxiliaryComponentsKt;
import ru.melrovio.team2.core.designsystem.theme.WbIcons;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class IconButtonLambda implements bh.e_2 {
    // 0 renders a clickable action icon, 1 renders a size-constrained box
    public final int variant;
    public final long size;
    public final Object onClick;

    /**
     * Variant 0 constructor. onClick holds the click callback, and the long becomes the size
     * handed to ResourceIcon.
     */
    public IconButtonLambda(Function0 clickAction, int i, long j) {
        this.variant = 0;
        this.onClick = clickAction;
        this.size = j;
    }

    /**
     * Variant 1 constructor. Despite its name, the onClick field holds an s1.p_2 modifier here,
     * and c casts it back to that type.
     */
    public IconButtonLambda(long j, s1.p_2 modifier) {
        this.variant = 1;
        this.size = j;
        this.onClick = modifier;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.u $composer = (androidx.compose.runtime.u) obj;
                int $changed = ((Number) obj2).intValue();
                // The body runs only when O returns true, which needs the low two bits of $changed
                // to differ from 2. Otherwise R is called.
                if ($composer.O($changed & 1, ($changed & 3) != 2)) {
                    Function0 onClick = (Function0) this.onClick;
                    $composer.Y(-1073050588);
                    s1.p_2 $this$invoke_u24lambda_u241 = androidx.compose.foundation.layout.d_2.l(wf.f_2.j(s1.m_2.a, r0.e_2.a), 20);
                    s1.p_2 modifier = s1.a_2.a($this$invoke_u24lambda_u241, new androidx.compose.foundation.text.selection.ThrottledClickModifiers(true, onClick, 7));
                    // The icon is read from the WbIcons composition local each time this body
                    // runs, so a different provider changes which cross is drawn.
                    AuxiliaryComponentsKt.ResourceIcon(((WbIcons) $composer.j(app.text.WbExtraLocals.localExtras)).getAction().getCross(), modifier, this.size, $composer, 0, 0);
                    $composer.p(false);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.u $composer2 = (androidx.compose.runtime.u) obj;
                int $changed2 = ((Number) obj2).intValue();
                if ($composer2.O($changed2 & 1, ($changed2 & 3) != 2)) {
                    long j = this.size;
                    // 0x7FC000007FC00000 is the packed unspecified size
                    if (j != 9205357640488583168L) {
                        $composer2.Y(-1244013944);
                        // Both dimensions come from the one packed long, through j3.h_2.b and
                        // j3.h_2.a. They are applied to the stored modifier together with two zero
                        // floats and 12.
                        s1.p_2 $this$TintedImageIcon_u24lambda_u241 = androidx.compose.foundation.layout.d_2.j((s1.p_2) this.onClick, j3.h_2.b(j), j3.h_2.a(j), 0.0F, 0.0F, 12);
                        androidx.compose.ui.layout.n0_2 measurePolicy = k0.n_2.d(s1.c_2.b, false);
                        int currentCompositeKeyHash = Long.hashCode($composer2.T);
                        androidx.compose.runtime.o1_2 compositionLocalMap = $composer2.l();
                        s1.p_2 materializedModifier = s1.a_2.c($composer2, $this$TintedImageIcon_u24lambda_u241);
                        androidx.compose.ui.node.i_2 constructor = androidx.compose.ui.node.j_2.b;
                        $composer2.c0();
                        // When S is true, the node is built from the constructor through k.
                        // Otherwise m0 is called.
                        if ($composer2.S) {
                            $composer2.k(constructor);
                        } else {
                            $composer2.m0();
                        }
                        // The measure policy, the locals map and the materialized modifier are
                        // written in that order. The key hash is written only when S is true or
                        // the value from L differs from the current hash.
                        androidx.compose.runtime.b3_2.a($composer2, androidx.compose.ui.node.j_2.f, measurePolicy);
                        androidx.compose.runtime.b3_2.a($composer2, androidx.compose.ui.node.j_2.e, compositionLocalMap);
                        androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                        if ($composer2.S || !Intrinsics.areEqual($composer2.L(), currentCompositeKeyHash)) {
                            androidx.appcompat.app.OutlinedCodeSequences.p(currentCompositeKeyHash, $composer2, currentCompositeKeyHash, setCompositeKeyHash);
                        }
                        androidx.compose.runtime.b3_2.a($composer2, androidx.compose.ui.node.j_2.d, materializedModifier);
                        app.layout2.SelectionUtils.SelectionContainer(0, 1, $composer2, null);
                        // This path closes with two p calls, one more than the else path, which
                        // matches the extra c0 call above.
                        $composer2.p(true);
                        $composer2.p(false);
                    } else {
                        // The size is unspecified, so no node is built here. SelectionContainer
                        // gets the stored modifier directly, with 0 rather than 1 as its second
                        // argument.
                        $composer2.Y(-1243644858);
                        app.layout2.SelectionUtils.SelectionContainer(0, 0, $composer2, (s1.p_2) this.onClick);
                        $composer2.p(false);
                    }
                } else {
                    $composer2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
