/*
 * Composable body for a NavBarTransparentBox scope. It creates a lazy list state, passes it with
 * theme to ListStateEffect, builds a modifier from isEnabled, state and onClick, and shows a
 * ScrollableList whose item content is a TransactionListContent. That TransactionListContent is
 * read back through composer.L. It is rebuilt and passed to composer.j0 only when one of sixteen
 * inputs compares as changed, or when L returns the n_2.a value.
 */
package balance.ui;

import androidx.compose.runtime.c1_2;
import androidx.compose.runtime.u;

import app.calendar.ui2.TabRowHelper;

import java.util.List;

import ui.model.StabilityMarker;

import padding.PaddingModifiers;

import ru.melrovio.team2.core.designsystem.util.PaginationCallback;
import androidx.compose.foundation.lazy.LazyListState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class NavBarContent implements bh.f_2 {
    public final PaginationCallback theme;
    public final boolean isEnabled;
    public final n8.c_2 state;
    public final Function0 onClick;
    public final StabilityMarker items;
    public final boolean isVisible;
    public final Function0 onSelect;
    public final Function0 onSwipe;
    public final Function1 content;
    public final StabilityMarker listState;
    public final Function1 itemContent;
    public final List entries;
    public final Function1 header;
    public final Function0 onRefresh;
    public final StabilityMarker footerState;
    public final Function1 footer;
    public final Function0 onRetry;
    public final Function0 onCancel;
    public final c1_2 scrollState;

    public NavBarContent(PaginationCallback theme, boolean isEnabled, n8.c_2 state, Function0 onClick, StabilityMarker items, boolean isVisible, Function0 onSelect, Function0 onSwipe, Function1 content, StabilityMarker listState, Function1 itemContent, List entries, Function1 header, Function0 onRefresh, StabilityMarker footerState, Function1 footer, Function0 onRetry, Function0 onCancel, c1_2 scrollState) {
        super();
        this.theme = theme;
        this.isEnabled = isEnabled;
        this.state = state;
        this.onClick = onClick;
        this.items = items;
        this.isVisible = isVisible;
        this.onSelect = onSelect;
        this.onSwipe = onSwipe;
        this.content = content;
        this.listState = listState;
        this.itemContent = itemContent;
        this.entries = entries;
        this.header = header;
        this.onRefresh = onRefresh;
        this.footerState = footerState;
        this.footer = footer;
        this.onRetry = onRetry;
        this.onCancel = onCancel;
        this.scrollState = scrollState;
    }

    @Override
    public final Object a(Object scopeArg, Object composerArg, Object changedArg) {
        k0.r_2 boxScope = (k0.r_2)scopeArg;
        int changed = (int)(((Integer)changedArg));
        Intrinsics.checkNotNullParameter(boxScope, "$this$NavBarTransparentBox");
        u composer = (u)composerArg;
        // The flag is false only when changed & 0x11 is 16. For example, changed 16 gives false,
        // while 17 gives 17 and 0 gives 0, both true.
        if(composer.O(changed & 1, (changed & 0x11) != 16)) {
            // lazyState goes to ListStateEffect and ScrollableList, not to TransactionListContent.
            LazyListState lazyState = m0.c0_2.a(0, 3, composer);
            PaddingModifiers.ListStateEffect(this.theme, lazyState, 0, composer, 0);
            // The modifier is built on every drawing pass from isEnabled, state and onClick,
            // outside the content kept across passes.
            s1.p_2 modifier = x10.x_2.i(s1.m_2.a, this.isEnabled, this.state, false, 0.0f, this.onClick, 12);
            // Rebuild the list content only when one of its inputs changed
            boolean inputsChanged = composer.f(this.items) | composer.g(this.isVisible) | composer.f(this.onSelect) | composer.f(this.onSwipe) | composer.f(this.content) | composer.f(this.listState) | composer.f(this.itemContent) | composer.h(this.entries) | composer.f(this.header) | composer.f(this.onRefresh) | composer.h(this.state) | composer.g(this.isEnabled) | composer.f(this.footerState) | composer.f(this.footer) | composer.f(this.onRetry) | composer.f(this.onCancel);
            // inputsChanged above uses non-short-circuit |, so all sixteen comparison calls run on
            // every pass, even after one is true. Booleans use g, entries and state use h, and the
            // rest use f.
            Object listContent = composer.L();
            // A rebuild also happens when L returns androidx.compose.runtime.n_2.a, whatever the
            // comparisons say.
            if(inputsChanged || listContent == androidx.compose.runtime.n_2.a) {
                // scrollState is not in the comparison, so a cached instance keeps the scrollState
                // it was built with. A new input added here must also be added to the comparison.
                // The refresh indicator (AppUtils.RefreshIndicator) takes the pull-to-refresh state in
                // its DelegatingAdapter holder (kind 18), as AppUtils.rememberRefreshState builds it.
                listContent = new TransactionListContent(this.footerState, this.items, this.isVisible, this.onSelect, this.onSwipe, this.content, this.scrollState, this.listState, this.itemContent, this.entries, this.header, this.onRefresh, new app.misc.DelegatingAdapter(18, this.state), this.isEnabled, this.footer, this.onRetry, this.onCancel);
                // Each rebuild also wraps state in a new DelegatingAdapter, so the holder changes
                // only when the content does.
                composer.j0(listContent);
            }

            // listContent is cast to Function1 here, whether it was just built or read back from
            // L.
            TabRowHelper.ScrollableList(modifier, lazyState, null, null, null, null, false, null, ((Function1)listContent), composer, 0, 508);
        }
        else {
            // When the flag is false, nothing is created or drawn; only composer.R runs.
            composer.R();
        }

        return Unit.INSTANCE;
    }
}
