package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The titled screen's scrolling content on the page surface: the large title (when given), the header
 * (when given), the collapsing content (when given), then the caller's list content over the list
 * state. The offset and limit states are the collapsing tracking's (the stand-in list does not scroll
 * by itself, so they stay as they are).
 */
public final class ScrollableTitleContent implements Function2<Object, Object, Object> {
    public final lazylist.ListState listState;
    public final layout.Insets contentPadding;
    public final LargeTitle largeTitle;
    public final long backgroundColor;
    public final Function2 collapsingContent;
    public final Object offsetState;
    public final Function3 header;
    public final Function2 content;
    public final Object limitState;

    public ScrollableTitleContent(lazylist.ListState listState, layout.Insets contentPadding, LargeTitle largeTitle,
            long backgroundColor, Function2 collapsingContent, Object offsetState, Function3 header, Function2 content,
            Object limitState) {
        this.listState = listState;
        this.contentPadding = contentPadding;
        this.largeTitle = largeTitle;
        this.backgroundColor = backgroundColor;
        this.collapsingContent = collapsingContent;
        this.offsetState = offsetState;
        this.header = header;
        this.content = content;
        this.limitState = limitState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Function1 items = scope -> {
                androidx.compose.foundation.lazy.LazyListScope list = (androidx.compose.foundation.lazy.LazyListScope) scope;
                if (largeTitle != null) {
                    app.state.LazyListScope.item(list, "largeTitle", new o1.c_2((Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        TitleComponents.largeTitle(largeTitle, backgroundColor, (androidx.compose.runtime.o_2) c, 0);
                        return Unit.INSTANCE;
                    }, true, -1940271537), 2);
                }
                if (header != null) {
                    app.state.LazyListScope.item(list, "header", new o1.c_2((Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        header.invoke(item, c, 0);
                        return Unit.INSTANCE;
                    }, true, 1272904418), 2);
                }
                if (collapsingContent != null) {
                    app.state.LazyListScope.item(list, "collapsing", new o1.c_2((Function3<Object, Object, Object, Object>) (item, c, ch) -> {
                        collapsingContent.invoke(c, 0);
                        return Unit.INSTANCE;
                    }, true, -1303580111), 2);
                }
                return content.invoke(list, listState);
            };
            // The modifier and rounding take their defaults (bits 1 and 8); so does a missing padding (0x10).
            TitleComponents.contentSurface(null, listState, backgroundColor, false, contentPadding, items, composerImpl, 0,
                    0x9 | (contentPadding == null ? 0x10 : 0));
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
