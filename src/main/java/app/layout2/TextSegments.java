/*
 * Composes text segments in list order, where each segment has a content lambda, a start and an
 * end. For each segment it starts a node with c0(), sets MeasurePolicy.MeasureChildren, the
 * composer's local map, a key hash and a modifier, runs the content on the matching part of the
 * text, and closes the node with p(true). DefaultSegmentPair holds og.s_2.a twice.
 */
package app.layout2;

import androidx.compose.material3.ScreenPartRestartLambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.n_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.runtime.t1_2;

import androidx.compose.ui.layout.n0_2;

import java.util.Collection;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public abstract class TextSegments {
    public static final Pair DefaultSegmentPair = new Pair(og.s_2.a, og.s_2.a);

    public static final void drawSegments(androidx.compose.ui.text.h_2 text, List segments, Composer composer, int i) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.a0(-1794596951);
        int flags;
        // When bits 1 and 2 of i are clear, f(text) fills them with 4 or 2; otherwise i is kept as
        // given.
        if ((i & 6) == 0) {
            flags = (composer2.f(text) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        // Bits 4 and 5 come from h(segments), as 32 or 16, when i leaves them clear.
        if ((i & 48) == 0) {
            flags |= composer2.h(segments) ? 32 : 16;
        }
        if (composer2.O(flags & 1, (flags & 19) != 18)) {
            int size = ((Collection) segments).size();
            int i2 = 0;
            // With an empty list nothing is composed, and control goes straight to the scope
            // lookup.
            while (i2 < size) {
                androidx.compose.ui.text.f_2 segment = (androidx.compose.ui.text.f_2) segments.get(i2);
                Function3 content = (Function3) segment.a;
                int start = segment.b;
                int end = segment.c;
                Object remembered = composer2.L();
                // The policy is stored in the slot once and then reused; as a shared singleton,
                // the stored value stays the same.
                if (remembered == n_2.a) {
                    remembered = MeasurePolicy.MeasureChildren;
                    composer2.j0(remembered);
                }
                n0_2 measurePolicy = (n0_2) remembered;
                int keyHash = Long.hashCode(composer2.T);
                o1_2 localMap = composer2.l();
                s1.p_2 modifier = s1.a_2.c(composer2, s1.m_2.a);
                androidx.compose.ui.node.k.c0.getClass();
                androidx.compose.ui.node.i_2 nodeConstructor = androidx.compose.ui.node.j_2.b;
                composer2.c0();
                if (composer2.S) {
                    composer2.k(nodeConstructor);
                } else {
                    composer2.m0();
                }
                b3_2.a(composer2, androidx.compose.ui.node.j_2.f, measurePolicy);
                b3_2.a(composer2, androidx.compose.ui.node.j_2.e, localMap);
                androidx.compose.ui.node.h_2 keyHashSetter = androidx.compose.ui.node.j_2.g;
                // The key hash is written only on the S path or when the slot holds another value,
                // so an unchanged hash is not rewritten on every pass.
                if (composer2.S || !Intrinsics.areEqual(composer2.L(), Integer.valueOf(keyHash))) {
                    androidx.appcompat.app.OutlinedCodeSequences.p(keyHash, composer2, keyHash, keyHashSetter);
                }
                b3_2.a(composer2, androidx.compose.ui.node.j_2.d, modifier);
                // Example: segments (c1, 0, 5) and (c2, 5, 9) give c1 the .b of
                // text.subSequence(0, 5) and c2 that of subSequence(5, 9), each with 0 as the last
                // argument.
                content.invoke(text.subSequence(start, end).b, composer2, 0);
                // Each loop pass pairs this call with the c0() call above.
                composer2.p(true);
                i2++;
            }
        } else {
            composer2.R();
        }
        t1_2 scope = composer2.r();
        if (scope != null) {
            scope.d = new ScreenPartRestartLambdas(text, segments, i, 20);
        }
    }
}
