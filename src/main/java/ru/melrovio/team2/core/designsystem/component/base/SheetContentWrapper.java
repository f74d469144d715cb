/*
 * Adapts a stored three-argument content `o1.c_2` for two callers, chosen by kind. Kind 0 is a
 * lazy-list item body that sets up a node from a measure policy, local map, key hash and modifier,
 * then runs the content inside it. Any other kind is a modal bottom sheet body that forwards its
 * own scope to the content. Both paths null-check the receiver and consult O before doing any
 * work, and call R otherwise.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SheetContentWrapper implements bh.f_2 {
    public final o1.c_2 content;
    public final int kind;

    public SheetContentWrapper(int kind, o1.c_2 content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object a(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                // Only bits 1 and 16 of this Integer matter to the check below.
                int changed = (Integer) obj3;
                Intrinsics.checkNotNullParameter(item, "$this$item");
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // False only when bit 16 is set and bit 1 is clear, for example changed 16. Values
                // such as 17 or 0 give true.
                if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
                    k0.t_2 measurePolicy = k0.s_2.a(k0.j_2.b, s1.c_2.m, composerImpl, 0);
                    int compositeKeyHash = Long.hashCode(composerImpl.T);
                    androidx.compose.runtime.o1_2 localMap = composerImpl.l();
                    s1.p_2 modifier = s1.a_2.c(composerImpl, s1.m_2.a);
                    androidx.compose.ui.node.k.c0.getClass();
                    androidx.compose.ui.node.i_2 factory = androidx.compose.ui.node.j_2.b;
                    composerImpl.c0();
                    // When S is true, the factory is passed to k; otherwise m0 is called and the
                    // factory is not used.
                    if (composerImpl.S) {
                        composerImpl.k(factory);
                    } else {
                        composerImpl.m0();
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.f, measurePolicy);
                    androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.e, localMap);
                    androidx.compose.ui.node.h_2 setCompositeKeyHash = androidx.compose.ui.node.j_2.g;
                    // The key hash is written when S is true or when the value from L differs from
                    // it, so an unchanged hash is not written again.
                    if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), compositeKeyHash)) {
                        androidx.appcompat.app.OutlinedCodeSequences.p(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    androidx.compose.runtime.b3_2.a(composerImpl, androidx.compose.ui.node.j_2.d, modifier);
                    // The content always gets 6 and k0.u.a as its receiver here, whatever changed
                    // held.
                    Integer contentChanged = 6;
                    this.content.a(k0.u.a, composerImpl, contentChanged);
                    // p is called with true only on this path, and the default branch never calls
                    // it.
                    composerImpl.p(true);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                k0.u scope = (k0.u) obj;
                androidx.compose.runtime.o_2 composer = (androidx.compose.runtime.o_2) obj2;
                int changed = (Integer) obj3;
                // A null scope throws with the name $this$ModalBottomSheet.
                Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                // If neither bit 2 nor bit 4 is set, f on the scope decides: true adds 4 and false
                // adds 2.
                if ((changed & 6) == 0) {
                    changed |= ((androidx.compose.runtime.u) composer).f(scope) ? 4 : 2;
                }
                androidx.compose.runtime.u composerImpl = (androidx.compose.runtime.u) composer;
                // False only when bits 16 and 2 are set and bit 1 is clear, for example 18.
                if (composerImpl.O(changed & 1, (changed & 19) != 18)) {
                    // changed & 14 keeps bits 2, 4 and 8, so changed 22 passes 6 to the content.
                    Integer contentChanged = changed & 14;
                    this.content.a(scope, composerImpl, contentChanged);
                } else {
                    composerImpl.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
