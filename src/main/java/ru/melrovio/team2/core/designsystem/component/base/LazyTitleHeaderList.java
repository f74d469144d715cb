/*
 * Populates a LazyColumn scope in a fixed order: an optional large title item, optional header
 * content plus a header spacer, an optional sub-header, one top item, and then the caller's body.
 * Each optional block is added only when its content is non-null. The header and spacer share
 * scrollState, so they react to the same scroll value.
 */
package ru.melrovio.team2.core.designsystem.component.base;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.lambda2.LambdaDispatch;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableFloatState;
import androidx.compose.foundation.lazy.LazyListState;

public final class LazyTitleHeaderList implements Function1 {
    public final LargeTitle largeTitle;

    /**
     * contentPadding actually holds a LazyListState, which is forwarded to the body as its second
     * argument.
     */
    public LazyTitleHeaderList(LargeTitle largeTitle, Function2 headerContent, Function3 function3, Function2 bodyContent, LazyListState contentPadding, long j, androidx.compose.runtime.y2_2 headerState, androidx.compose.runtime.l2_2 scrollState) {
        this.largeTitle = largeTitle;
        this.headerContent = headerContent;
        this.subHeaderContent = function3;
        this.bodyContent = bodyContent;
        this.contentPadding = contentPadding;
        this.titleWidth = j;
        this.headerState = headerState;
        this.scrollState = scrollState;
    }

    public final Function2 headerContent;
    public final Function3 subHeaderContent;
    public final Function2 bodyContent;
    public final LazyListState contentPadding;
    public final long titleWidth;
    public final androidx.compose.runtime.y2_2 headerState;
    public final androidx.compose.runtime.l2_2 scrollState;

    @Override
    public final Object invoke(Object obj) {
        m0.g_2 LazyColumn = (m0.g_2) obj;
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        LargeTitle largeTitle = this.largeTitle;
        // Without a LargeTitle, the list starts with the header (if any), and titleWidth goes
        // unused.
        if (largeTitle != null) {
            LargeTitleItem largeTitleItem = new LargeTitleItem(largeTitle, this.titleWidth);
            // Uses a fixed key, so the title item keeps its identity across list changes.
            m0.g_2.u(LazyColumn, "nav_bar_large_title_key", new o1.c_2(largeTitleItem, true, 837722953), 2);
        }
        Function2 headerContent = this.headerContent;
        if (headerContent != null) {
            androidx.compose.runtime.l2_2 scrollState = this.scrollState;
            // The header item receives headerState, scrollState and the caller's header lambda
            // together.
            HeaderContentItem headerContentItem = new HeaderContentItem(this.headerState, scrollState, headerContent);
            m0.g_2.u(LazyColumn, "nav_bar_header_content_key", new o1.c_2(headerContentItem, true, -2085771777), 2);
            // The spacer is built only from scrollState and is added through r under its own fixed
            // key, not through u.
            androidx.compose.ui.text.ScopedComposableLambdas headerSpace = new androidx.compose.ui.text.ScopedComposableLambdas(14, scrollState);
            m0.g_2.r(LazyColumn, "nav_bar_header_space_content_key", new o1.c_2(headerSpace, true, -1931182965), 2);
        }
        Function3 function3 = this.subHeaderContent;
        if (function3 != null) {
            LambdaDispatch lambdaDispatch = new LambdaDispatch(3, function3);
            // This item has no key, so its identity follows its position in the list.
            m0.g_2.u(LazyColumn, null, new o1.c_2(lambdaDispatch, true, 1550864189), 3);
        }
        // Without a header the top item scrolls away; with a header it stays pinned.
        if (headerContent == null) {
            m0.g_2.u(LazyColumn, null, ButtonComponents.headerlessTopItem, 3);
        } else {
            m0.g_2.r(LazyColumn, null, ButtonComponents.stickyTopItem, 3);
        }
        // The body is always appended last, after every built-in item, and receives the scope and
        // the LazyListState.
        this.bodyContent.invoke(LazyColumn, this.contentPadding);
        return Unit.INSTANCE;
    }
}
