/*
 * Body of a bottom-sheet scaffold. Unless the int argument leads to R, it builds a modifier chain
 * and emits one container node. The chain starts with a 1.0f modifier and adds a layout callback,
 * a UiLambda over density and onLayout. That callback is cached in the composer and rebuilt when
 * either input changes. The node gets a policy from k0.s_2.a. Inside it, the stored content is
 * invoked with contentState only when that state is non-null.
 */
package ru.melrovio.team2.core.designsystem.component.auxiliary;

import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;

import app.ui.compose2.UiLambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class BottomSheetScaffoldContent implements bh.f_2 {
    public final j3.c_2 density;
    public final Function1 onLayout;
    public final Object contentState;
    public final o1.c_2 content;
    public final int changed;

    public BottomSheetScaffoldContent(j3.c_2 density, Function1 onLayout,
                                      Object contentState, o1.c_2 content, int changed) {
        this.density = density;
        this.onLayout = onLayout;
        this.contentState = contentState;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        k0.u contentScope = (k0.u) obj;
        androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter(contentScope, "$this$BottomSheetScaffold");
        androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
        // (intValue & 17) != 16 is false only when bit 16 is set and bit 1 is clear (for example
        // intValue = 16). In that case R runs and nothing below is emitted.
        if (composerImpl.O(intValue & 1, (intValue & 17) != 16)) {
            s1.p_2 fillWidth = androidx.compose.foundation.layout.d_2.c(s1.m_2.a, 1.0f);
            // Joining with | instead of || makes both f calls run on every pass.
            boolean invalid = composerImpl.f(this.density) | composerImpl.f(this.onLayout);
            Object callback = composerImpl.L();
            // A new UiLambda is built and stored with j0 when f reported true or when L returned
            // n_2.a. Otherwise the callback from the slot is reused.
            if (invalid || callback == androidx.compose.runtime.n_2.a) {
                callback = new UiLambda(26, this.density, this.onLayout);
                composerImpl.j0(callback);
            }
            s1.p_2 n = androidx.compose.ui.layout.w_2.n(fillWidth, (Function1) callback);
            k0.t_2 policy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
            // Same hash-and-branch sequence as AnimatedChevronContent. The node receives policy,
            // localMap and then the modifier chain, in that order.
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            s1.p_2 modifierSubcompositionApply = s1.a_2.c(composerImpl, n);
            androidx.compose.ui.node.k.c0.getClass();
            androidx.compose.ui.node.i_2 uiNodeFactoryProvider = androidx.compose.ui.node.j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(uiNodeFactoryProvider);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, policy);
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
            androidx.compose.ui.node.h_2 reference = androidx.compose.ui.node.j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                androidx.appcompat.app.OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, reference);
            }
            b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifierSubcompositionApply);
            // Each branch passes its own key to Y, and the p(false) after the branch follows
            // whichever Y ran. A null state emits no content.
            Object state = this.contentState;
            if (state == null) {
                composerImpl.Y(-302495667);
            } else {
                composerImpl.Y(-302495666);
                // (changed >> 3) & 8 keeps the 64 bit of changed, << 3 returns it to 64, and 6 is
                // or-ed in. For example, changed = 64 gives 8, then 64, then 70, while changed = 0
                // gives 6.
                this.content.b(k0.u.a, state, composerImpl, (((this.changed >> 3) & 8) << 3) | 6);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
