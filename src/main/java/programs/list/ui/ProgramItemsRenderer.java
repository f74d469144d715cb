/*
 * Composes one row of the lazy list. The row index picks a sub-list from $items, which is a list
 * of lists of ProgramsItem, and each item in it is drawn with ProgramsListScreenKt.ProgramsItemRow
 * and the shared click callback. Row padding depends on whether the row is first, last or in
 * between, and item padding depends on the item's place within its row. The $spacing value reaches
 * each item's modifier through d_2.p.
 */
package programs.list.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import java.util.List;

import k0.g1_2;
import k0.h1_2;

import ru.melrovio.team2.feature.programs.shared.domain.model.ProgramsItem;

import s1.p_2;
import s1.m_2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class ProgramItemsRenderer implements bh.g_2 {
    public final List $items;
    public final Function1 $onItemClick;
    public final float $spacing;

    public ProgramItemsRenderer(List list, float f, Function1 function1) {
        this.$items = list;
        this.$spacing = f;
        this.$onItemClick = function1;
    }

    @Override
    public final Object b(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Integer) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Integer) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When bits 48 of the flags are clear, 32 or 16 is added according to
        // composerImpl.d(intValue). The content is composed only when O returns true; otherwise
        // R() is called and nothing is drawn.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((ComposerImpl) composer).d(intValue) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.O(intValue2 & 1, (intValue2 & 145) != 144)) {
            // One row of program cards; the first and last rows get extra outer padding.
            List list = (List) this.$items.get(intValue);
            float f = 16;
            p_2 horizontalPadding = androidx.compose.foundation.layout.a_2.o(m_2.a, f, 0.0f, 2);
            // Index 0 is tested first, so a list with a single row gets the first-row padding.
            p_2 verticalPadding = intValue == 0 ? androidx.compose.foundation.layout.a_2.q(m_2.a, 0.0f, f, 0.0f, 12, 5) : intValue == CollectionsKt.getLastIndex(this.$items) ? androidx.compose.foundation.layout.a_2.q(m_2.a, 0.0f, 12, 0.0f, 20, 5) : androidx.compose.foundation.layout.a_2.o(m_2.a, 0.0f, 12, 1);
            p_2 combined = horizontalPadding.k(verticalPadding);
            h1_2 measurePolicy = g1_2.a(k0.j_2.a, s1.c_2.j, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            o1_2 localMap = composerImpl.l();
            p_2 materialized = s1.a_2.c(composerImpl, combined);
            k.c0.getClass();
            i_2 node = j_2.b;
            composerImpl.c0();
            if (composerImpl.S) {
                composerImpl.k(node);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, localMap);
            h_2 setter = j_2.g;
            // keyHash goes through the setter only when S is set or L() holds a different value,
            // so an unchanged hash is not written again.
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(keyHash))) {
                OutlinedCodeSequences.p(keyHash, composerImpl, keyHash, setter);
            }
            b3_2.a(composerImpl, j_2.d, materialized);
            composerImpl.Y(1700472331);
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // The index counter is checked for int overflow before use, as Kotlin's indexed
                // iteration does.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                ProgramsItem programsItem = (ProgramsItem) element;
                // The first item, the last item and the items between them each get a different
                // 4-unit padding; a one-item row matches the index 0 case first.
                p_2 itemModifier = androidx.compose.foundation.layout.d_2.p(m_2.a, this.$spacing).k(index == 0 ? androidx.compose.foundation.layout.a_2.q(m_2.a, 0.0f, 0.0f, 4, 0.0f, 11) : index == CollectionsKt.getLastIndex(list) ? androidx.compose.foundation.layout.a_2.q(m_2.a, 4, 0.0f, 0.0f, 0.0f, 14) : androidx.compose.foundation.layout.a_2.o(m_2.a, 4, 0.0f, 2));
                Function1 function1 = this.$onItemClick;
                ProgramsListScreenKt.ProgramsItemRow(programsItem, function1, itemModifier, composerImpl, 0);
                index = nextIndex;
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
