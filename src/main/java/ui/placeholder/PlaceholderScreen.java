/*
 * Draws a placeholder. Content sets up a node that fills the available space, writes its measure
 * policy, local map, hash and modifier, then puts a loading indicator inside it. ShowPlaceholder
 * only forwards to Content, and a composable lambda is kept in a static field.
 */
package ui.placeholder;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;

import kotlin.jvm.internal.Intrinsics;

import o1.c_2;

import ru.melrovio.team2.core.designsystem.component.base.BaseComposables;
import ru.melrovio.team2.feature.dscatalog.component.ComposableLambdaDispatcher;

import s1.m_2;
import s1.p_2;

import app.navigation.screens.ScreenContentFactory;

public abstract class PlaceholderScreen {

    /**
     * Created once when the class loads and shared by every user of this field.
     */
    public static final c_2 composableLambda = new c_2(new ScreenContentFactory(26), false, 1722972484);

    public static final void Content(Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1866746177);
        // The check gets the low bit of changed and whether changed is nonzero. If it fails, the
        // else branch calls R and the box is not built.
        if (composerImpl.O(changed & 1, changed != 0)) {
            // Box filling the available space that holds a single 64-sized item
            FillElement fillElement = d_2.c;
            n0_2 measurePolicy = k0.n_2.d(s1.c_2.e, false);
            // This value is written as the node's hash below.
            int hashCode = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 modifier = s1.a_2.c(composerImpl, fillElement);
            i_2 constructor = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(constructor);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setHash = j_2.g;
            // The hash is written only when S is true or when L() returns a value that differs
            // from hashCode. An unchanged hash is therefore not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), hashCode)) {
                OutlinedCodeSequences.p(hashCode, composerImpl, hashCode, setHash);
            }
            b3_2.a(composerImpl, j_2.d, modifier);
            BaseComposables.LoadingIndicator(d_2.l(m_2.a, 64), 6, 48, 0L, composerImpl, 438, 8);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        // If r() returns a scope, its d field gets a dispatcher that carries the same changed
        // value.
        t1_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposableLambdaDispatcher(changed, 23);
        }
    }

    /** Called under this name; the composable is PlaceholderScreen.Content. */
    public static void ShowPlaceholder(androidx.compose.runtime.Composer composer, int changed) {
        ui.placeholder.PlaceholderScreen.Content(composer, changed);
    }
}
