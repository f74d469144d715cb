/*
 * Supplies the body of an AnimatedContent: a layout holding four colored indicators, with a spacer
 * between each pair. The layout is shifted by an offset lambda built from the Animatable. When
 * expanded is true, every indicator takes the error color. Otherwise the first activeCount
 * indicators are primary and the rest disabled. Each color change is animated rather than applied
 * instantly.
 */
package app.colorbar;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.material3.f2_2;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.o_2;
import androidx.compose.runtime.u;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;


import app.animation.k;
import app.animation.z0_2;

import bh.g_2;

import k0.g1_2;
import k0.h1_2;
import k0.j_2;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import ru.melrovio.team2.core.designsystem.theme.WbColors;

import s1.m_2;
import s1.p_2;

import app.text.WbThemeColors;
import androidx.compose.animation.core.Animatable;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

public final class ColorBarsContent implements g_2 {
    public final Animatable state;
    public final boolean expanded;
    public final int activeCount;

    public ColorBarsContent(Animatable state, boolean expanded, int activeCount) {
        this.state = state;
        this.expanded = expanded;
        this.activeCount = activeCount;
    }

    @Override
    public final Object b(Object scopeArg, Object targetState, Object composerArg, Object changedFlags) {
        k scope = (k) scopeArg;
        ((Integer) targetState).getClass();
        o_2 composer = (o_2) composerArg;
        ((Integer) changedFlags).getClass();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
        u composerImpl = (u) composer;
        Animatable state = this.state;
        // The offset lambda is cached in the composer slot. It is rebuilt only when the Animatable
        // instance differs or the slot is still empty (n_2.a), so recompositions reuse it.
        boolean stateChanged = composerImpl.h(state);
        Object offsetLambda = composerImpl.L();
        if (stateChanged || offsetLambda == n_2.a) {
            offsetLambda = new f2_2(state, 1);
            composerImpl.j0(offsetLambda);
        }
        Function1 offset = (Function1) offsetLambda;
        m_2 modifier = m_2.a;
        p_2 offsetModifier = androidx.compose.foundation.layout.a_2.i(modifier, offset);
        h1_2 measurePolicy = g1_2.a(j_2.a, s1.c_2.j, composerImpl, 0);
        int hashCode = Long.hashCode(composerImpl.T);
        o1_2 localMap = composerImpl.l();
        p_2 materializedModifier = s1.a_2.c(composerImpl, offsetModifier);
        androidx.compose.ui.node.k.c0.getClass();
        i_2 constructor = androidx.compose.ui.node.j_2.b;
        // While inserting (S is true) a new node is created from the constructor; otherwise m0 is
        // called instead.
        composerImpl.c0();
        if (composerImpl.S) {
            composerImpl.k(constructor);
        } else {
            composerImpl.m0();
        }
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
        h_2 setKeyHash = androidx.compose.ui.node.j_2.g;
        // The key hash is written only on insertion or when the stored value no longer equals the
        // current hashCode, which avoids redundant writes.
        if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
            OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setKeyHash);
        }
        b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, materializedModifier);
        // This group stays open across the whole loop and is closed by the p(false) after it.
        composerImpl.Y(-1977240281);
        // four indicators, separated by spacers
        for (int index = 0; index < 4; index++) {
            long color;
            // Example with activeCount 2 and expanded false: indices 0 and 1 pass index + 1 <= 2
            // and are primary, while indices 2 and 3 are disabled. An activeCount of 0 or less
            // makes all four disabled; 4 or more makes all four primary.
            if (this.expanded) {
                // Each branch opens a group under its own key and closes it at once, so the group
                // nesting stays balanced whichever branch runs.
                composerImpl.Y(2077799188);
                color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().error;
                composerImpl.p(false);
            } else if (index + 1 <= activeCount) {
                composerImpl.Y(2077802044);
                color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().primary;
                composerImpl.p(false);
            } else {
                composerImpl.Y(2077804599);
                color = ((WbColors) composerImpl.j(WbThemeColors.LocalWbColors)).getTextIconElement().disabled;
                composerImpl.p(false);
            }
            // Wraps the chosen target color in an animated state labelled "color change
            // animation"; its current value, not the target, colors the indicator.
            y2_2 animatedColor = z0_2.a(color, null, "color change animation", composerImpl, 384, 10);
            k0.n_2.a(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.b(wf.f_2.j(modifier, r0.e_2.a),
                    ((y1.r_2) animatedColor.getValue()).a, y1.k0_2.a), 14), composerImpl, 0);
            // A 20-wide spacer follows indices 0 to 2 only, giving three gaps for four indicators.
            // Index 3 opens an empty group under another key, so the p(false) below always has a
            // group to close.
            if (index != 3) {
                composerImpl.Y(-12163373);
                k0.d_2.d(composerImpl, androidx.compose.foundation.layout.d_2.p(modifier, 20));
            } else {
                composerImpl.Y(-20852301);
            }
            composerImpl.p(false);
        }
        composerImpl.p(false);
        // Closes the layout node opened earlier; this must come after the inner group is closed.
        composerImpl.p(true);
        return Unit.INSTANCE;
    }
}
