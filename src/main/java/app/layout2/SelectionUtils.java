/*
 * Composables for a selection handle sized from HandleRadius and HandleWidth. SelectionHandle
 * remembers a StateReducer for the colour provider, applies it to the modifier through v2.m_2.a,
 * and passes the provider and an IconButtonLambda content to lf.a_2.b. SelectionContainer passes
 * its modifier with HandleWidth and HandleRadius to a layout helper and attaches
 * SelectionLambda.SelectionHandleInstance. When composer2.r() gives a scope, each method stores a
 * lambda with its arguments in the scope's d field.
 */
package app.layout2;

import androidx.compose.foundation.text.selection.k;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.t1_2;

import app.compose.components.MultiContentLambda;
import app.auth.flow.StateReducer;

import kotlin.jvm.functions.Function1;

import calendar.schedule.ui.ComposableRouter;

import ru.melrovio.team2.core.designsystem.component.base.IconButtonLambda;

public abstract class SelectionUtils {
    public static final float HandleRadius = 25;
    /**
     * 25 * 2 / 2.4142137 gives about 20.71.
     */
    public static final float HandleWidth = (HandleRadius * 2.0f) / 2.4142137f;

    public static final void SelectionHandle(k colorProvider, s1.p_2 modifier, long j, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(1776202187);
        // f(colorProvider) adds 4 or 2, f(modifier) adds 32 or 16, and 128 is always added, all
        // ORed over the caller's i.
        int flags = (composer2.f(colorProvider) ? 4 : 2) | i | (composer2.f(modifier) ? 32 : 16) | 128;
        if (composer2.O(flags & 1, (flags & 147) != 146)) {
            composer2.T();
            // If bit 0 of i is clear or y() is true, j is overwritten by the constant below, so
            // the caller's j survives only on the else path. Both paths apply -897, clearing bits
            // 7 to 9, including the 128 set above.
            if ((i & 1) == 0 || composer2.y()) {
                flags &= -897;
                j = 9205357640488583168L;
            } else {
                composer2.R();
                flags &= -897;
            }
            composer2.q();
            int providerFlags = flags & 14;
            // True only when flags & 14 is exactly 4. With i = 0 and f(colorProvider) true, it is
            // 4 and the StateReducer is rebuilt; with f false, it is 2 and the remembered one is
            // kept unless the slot holds n_2.a.
            boolean providerChanged = providerFlags == 4;
            Object remembered = composer2.L();
            if (providerChanged || remembered == n_2.a) {
                remembered = new StateReducer(8, colorProvider);
                composer2.j0(remembered);
            }
            s1.p_2 semanticsModifier = v2.m_2.a(modifier, false, (Function1) remembered);
            lf.a_2.b(colorProvider, s1.c_2.b, o1.d_2.d(-1653527038, new IconButtonLambda(j, semanticsModifier), composer2), composer2, providerFlags | 432);
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            // Captures j after any overwrite above, so a rerun gets that value and not the
            // caller's.
            scope.d = new MultiContentLambda(colorProvider, modifier, j, i, 5);
        }
    }

    public static final void SelectionContainer(int i, int i2, Composer composer, s1.p_2 modifier) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(694251107);
        // If bit 0 of i2 is set, 6 goes into flags and modifier is replaced with s1.m_2.a below;
        // otherwise f(modifier) adds 4 or 2.
        int flags = (i2 & 1) != 0 ? i | 6 : i | (composer2.f(modifier) ? 4 : 2);
        if (composer2.O(flags & 1, (flags & 3) != 2)) {
            if ((i2 & 1) != 0) {
                modifier = s1.m_2.a;
            }
            k0.d_2.d(composer2, s1.a_2.a(androidx.compose.foundation.layout.d_2.m(modifier, HandleWidth, HandleRadius), SelectionLambda.SelectionHandleInstance));
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            // Captures modifier after any replacement, along with the original i and i2.
            scope.d = new ComposableRouter(modifier, i, i2, 3);
        }
    }
}
