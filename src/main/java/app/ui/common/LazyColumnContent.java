/*
 * Fills a lazy column: given the list scope, it may first add one entry under the key
 * "overlap_scroll_top_content_key", whose content is a ListItemContent built from the stored list
 * state, top inset, scroll state, header lambda and header-visibility state. It then hands the
 * same scope and the list state to contentLambda.
 */
package app.ui.common;

import androidx.compose.runtime.l2_2;
import androidx.compose.runtime.y2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LazyColumnContent implements Function1 {
    public final boolean overlapEnabled;
    public final Function2 contentLambda;
    public final LazyListState listState;
    public final float topInset;
    public final l2_2 scrollState;
    public final o1.c_2 headerLambda;
    public final y2_2 headerVisible;

    public LazyColumnContent(boolean overlapEnabled, Function2 contentLambda, LazyListState listState, float topInset, l2_2 scrollState, o1.c_2 headerLambda, y2_2 headerVisible) {
        this.overlapEnabled = overlapEnabled;
        this.contentLambda = contentLambda;
        this.listState = listState;
        this.topInset = topInset;
        this.scrollState = scrollState;
        this.headerLambda = headerLambda;
        this.headerVisible = headerVisible;
    }

    @Override
    public final Object invoke(Object obj) {
        m0.g_2 lazyListScope = (m0.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // The overlap entry is emitted before contentLambda runs, so it comes ahead of every entry
        // the caller adds. With overlapEnabled false, only the caller's entries exist.
        if (this.overlapEnabled) {
            m0.g_2.r(lazyListScope, "overlap_scroll_top_content_key", new o1.c_2(new ListItemContent(this.listState, this.topInset, this.scrollState, this.headerLambda, this.headerVisible), true, 1136176002), 2);
        }
        this.contentLambda.invoke(lazyListScope, this.listState);
        return Unit.INSTANCE;
    }
}
