package ru.melrovio.team2.core.designsystem.component.base;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.y2_2;
import kotlin.jvm.functions.Function0;

/**
 * The title screen's derived visibilities. With the list, title, header and large title: whether the
 * bar shows its title (no large title, or the list has scrolled past its first item, where the large
 * title sits). With the collapsing content, large title, list and that state: whether the scrolled
 * overlay shows (there is collapsing content and the bar's title shows).
 */
public final class TitleStateCalculation implements Function0<Object> {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final boolean overlay;

    public TitleStateCalculation(lazylist.ListState listState, String title, kotlin.jvm.functions.Function3 header,
            LargeTitle largeTitle) {
        this.first = listState;
        this.second = title;
        this.third = header;
        this.fourth = largeTitle;
        this.overlay = false;
    }

    public TitleStateCalculation(kotlin.jvm.functions.Function2 collapsingContent, LargeTitle largeTitle, lazylist.ListState listState,
            y2_2 titleVisibleState) {
        this.first = collapsingContent;
        this.second = largeTitle;
        this.third = listState;
        this.fourth = titleVisibleState;
        this.overlay = true;
    }

    @Override
    public Object invoke() {
        if (overlay) {
            return first != null && (Boolean) ((y2_2) fourth).getValue();
        }
        return fourth == null || (first instanceof LazyListState && ((LazyListState) first).getFirstVisibleItemIndex() > 0);
    }
}
