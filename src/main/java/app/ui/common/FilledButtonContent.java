/*
 * Emits one layout node and fills it by calling TabRowHelper.b with a fill element, the stored
 * state, colors and shape, and a Function1 built from the other fields. That Function1, a
 * LazyColumnContent, is kept in the composer's slot and rebuilt only when a compared input
 * changes, so repeated passes reuse one instance. The constructor sets every field once.
 */
package app.ui.common;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.y2_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.k;

import app.calendar.ui2.TabRowHelper;
import androidx.compose.foundation.lazy.LazyListState;

import k0.i_2;
import k0.j_2;
import k0.s_2;
import k0.t_2;
import k0.z0_2;

import s1.m_2;
import s1.p_2;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilledButtonContent implements bh.e_2 {
    public final LazyListState state;
    public final z0_2 colors;
    public final i_2 shape;
    public final boolean enabled;

    public final float elevation;

    public final l2_2 interactionSource;
    public final o1.c_2 modifier;
    public final Function2 content;
    public final y2_2 alphaState;

    public FilledButtonContent(LazyListState textStyleHolder, z0_2 buttonColors, i_2 shape, boolean z, float f, o1.c_2 composableLambda, Function2 composeFunction2, l2_2 interactionSource, y2_2 composeState) {
        this.state = textStyleHolder;
        this.colors = buttonColors;
        this.shape = shape;
        this.enabled = z;
        this.elevation = f;
        this.modifier = composableLambda;
        this.content = composeFunction2;
        this.interactionSource = interactionSource;
        this.alphaState = composeState;
    }

    @Override
    public final Object c(Object obj, Object obj2) {
        ComposerImpl composer = (ComposerImpl) obj;
        int changed = (Integer) obj2;
        // shouldRun is false only when the low two bits are binary 10, for example when changed is
        // 2 or 6. A changed of 0, 1 or 3 makes it true. Both values go to composer.O, and a false
        // result from it leads to composer.R() in the else branch.
        boolean shouldRun = (changed & 3) != 2;
        int force = changed & 1;
        if (composer.O(force, shouldRun)) {
            t_2 measurePolicy = s_2.a(j_2.b, s1.c_2.m, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            o1_2 localMap = composer.l();
            p_2 materializedModifier = s1.a_2.c(composer, m_2.a);
            k.c0.getClass();
            androidx.compose.ui.node.i_2 nodeFactory = androidx.compose.ui.node.j_2.b;
            composer.c0();
            // composer.S chooses between k(nodeFactory) and m0(). Whichever one runs, the same
            // four node properties are written below.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.m0();
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.f, measurePolicy);
            b3_2.a(composer, androidx.compose.ui.node.j_2.e, localMap);
            h_2 hashSetter = androidx.compose.ui.node.j_2.g;
            // The hash is written when S is true or when the value read by L differs from
            // hashCode, so an unchanged hash is not written again.
            if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                OutlinedCodeSequences.p(hashCode, composer, hashCode, hashSetter);
            }
            b3_2.a(composer, androidx.compose.ui.node.j_2.d, materializedModifier);
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            boolean z = this.enabled;
            // The bitwise | makes every composer comparison run on every pass, even after one has
            // already returned true, where || would skip the rest. interactionSource and
            // alphaState are not compared, so a change in only those two keeps the cached lambda.
            boolean inputsChanged = composer.g(z) | composer.f(this.state) | composer.c(this.elevation) | composer.f(this.modifier) | composer.f(this.content);
            Object contentLambda = composer.L();
            if (inputsChanged || contentLambda == n_2.a) {
                contentLambda = new LazyColumnContent(z, this.content, this.state, this.elevation, this.interactionSource, this.modifier, this.alphaState);
                composer.j0(contentLambda);
            }
            // colors and shape skip the cache and are passed in on every pass. 6 and 488 are fixed
            // flag words.
            TabRowHelper.b(fillElement, this.state, this.colors, this.shape, null, null, false, null, (Function1) contentLambda, composer, 6, 488);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
