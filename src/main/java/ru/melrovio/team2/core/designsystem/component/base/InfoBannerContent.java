package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The info banner's scrolling content: the caller's list content on the page surface, over the given list state. */
public final class InfoBannerContent implements Function2<Object, Object, Object> {
    public final long backgroundColor;
    public final Function2 content;
    public final String title;
    public final lazylist.ListState listState;

    public InfoBannerContent(long backgroundColor, Function2 content, String title, lazylist.ListState listState) {
        this.backgroundColor = backgroundColor;
        this.content = content;
        this.title = title;
        this.listState = listState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (composerImpl.O(flags & 1, (flags & 3) != 2)) {
            Function1 items = scope -> content.invoke(scope, listState);
            // The modifier, rounding and padding take their defaults (bits 1, 8, 0x10).
            TitleComponents.contentSurface(null, listState, backgroundColor, false, null, items, composerImpl, 0, 0x19);
        } else {
            composerImpl.R();
        }
        return Unit.INSTANCE;
    }
}
