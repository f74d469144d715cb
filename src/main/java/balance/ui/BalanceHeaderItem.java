/*
 * Draws one lazy-list entry that stacks the banner-and-filters section and a refresh indicator
 * inside a single box layout. TransactionListContent builds it from the pager state, filter
 * callbacks, item list, paging adapter and hasMore flag. It wraps the instance in a
 * ComposableLambda and adds it through LazyListScope.item, so invoke runs each time that entry is
 * composed. All seven fields are set once in the constructor and are only read in invoke.
 */
package balance.ui;

import androidx.appcompat.app.OutlinedCodeSequences;
import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.d_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.b3_2;
import androidx.compose.runtime.o1_2;
import androidx.compose.ui.layout.n0_2;
import androidx.compose.ui.node.h_2;
import androidx.compose.ui.node.i_2;
import androidx.compose.ui.node.j_2;
import androidx.compose.ui.node.k;

import ui.model.StabilityMarker;

import app.ui2.BoxLayoutHelper;

import functions.ClickAction;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import java.util.List;

import modifier.AlignmentConstants;
import modifier.AlignmentKey;
import modifier.Alignments;
import s1.p_2;
import modifier.ModifierFactory;

import app.notification.proto.AppUtils;

import app.misc.DelegatingAdapter;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class BalanceHeaderItem implements Function3 {
    public final StabilityMarker state;
    public final Function1 onClick;
    public final List items;
    public final Function1 onRetry;
    public final Function0 onLoadMore;
    public final DelegatingAdapter paging;
    public final boolean hasMore;

    /**
     * Stores each argument as given. None is checked for null here, so a null only shows up once
     * invoke passes it on to a child call.
     */
    public BalanceHeaderItem(StabilityMarker state, Function1 onClick, List items, Function1 onRetry, Function0 onLoadMore, DelegatingAdapter paging, boolean hasMore) {
        super();
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.onRetry = onRetry;
        this.onLoadMore = onLoadMore;
        this.paging = paging;
        this.hasMore = hasMore;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p1;
        Composer composer = (Composer) p2;
        // p3 must be a non-null Integer, because unboxing a null throws before anything is drawn.
        int changed = ((Integer) p3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Drawing runs unless (changed & 17) equals 16. With changed 16 the test gives 16, so the
        // R branch is taken; with changed 0 or 17 it gives 0 or 17, so the content is drawn. Bit 1
        // of changed is passed as the first argument.
        if (composerImpl.O(changed & 1, (changed & 17) != 16)) {
            // inlined Box with the history section and the refresh indicator
            n0_2 measurePolicy = BoxLayoutHelper.boxMeasurePolicy(AlignmentConstants.TOP_START, false);
            // This id is compared with the value from L() below. It is written through j_2.g only
            // when S is set or the stored value differs, so an unchanged id is not written again.
            int id = Long.hashCode(composerImpl.T);
            o1_2 compositionLocalMap = composerImpl.l();
            Alignments alignments = Alignments.INSTANCE;
            p_2 modifier = ModifierFactory.materialize(composerImpl, alignments);
            k.c0.getClass();
            i_2 factory = j_2.b;
            composerImpl.c0();
            // S picks between creating the node with k(factory) and calling m0. Either way, the
            // measure policy, composition-local map and modifier are written right after.
            if (composerImpl.S) {
                composerImpl.k(factory);
            } else {
                composerImpl.m0();
            }
            b3_2.a(composerImpl, j_2.f, measurePolicy);
            b3_2.a(composerImpl, j_2.e, compositionLocalMap);
            h_2 setter = j_2.g;
            if (composerImpl.S || !Intrinsics.areEqual(composerImpl.L(), Integer.valueOf(id))) {
                OutlinedCodeSequences.p(id, composerImpl, id, setter);
            }
            b3_2.a(composerImpl, j_2.d, modifier);
            // The banner section gets the modifier from d_2.c with fraction 1.0f. The indicator
            // gets its own modifier, aligned to TOP_CENTER.
            p_2 fillMax = d_2.c(alignments, 1.0f);
            BalanceScreens.BannerAndFilters(
                    this.state,
                    this.onClick,
                    this.items,
                    this.onRetry,
                    this.onLoadMore,
                    fillMax,
                    composerImpl,
                    196608
            );
            AlignmentKey key = AlignmentConstants.TOP_CENTER;
            p_2 modifier2 = b_2.a.a(alignments, key);
            AppUtils.RefreshIndicator(
                    this.paging,
                    this.hasMore,
                    modifier2,
                    0L,
                    0L,
                    0.0f,
                    composerImpl,
                    0,
                    56
            );
            // Closes what c0 opened. Both child calls must stay between the node set-up and this
            // call, while the skip path calls R instead.
            composerImpl.p(true);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
