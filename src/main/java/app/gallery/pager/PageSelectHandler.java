/*
 * Collects page indexes from a flow and scrolls the GalleryManager to each one; both modes unbox
 * the emitted Number, call scrollToPage, then return Unit.
 */
package app.gallery.pager;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import vh.Collector;
import kotlinx.coroutines.flow.FlowCollector;

public final class PageSelectHandler implements Collector {
    public final int mode;
    public final GalleryManager pageSelector;

    public PageSelectHandler(GalleryManager pageSelector, int mode) {
        this.mode = mode;
        this.pageSelector = pageSelector;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        switch (mode) {
            case 0: {
                // The value must be a Number; intValue() truncates, so an emitted 2.7 becomes page
                // 2.
                int page = ((Number) value).intValue();
                pageSelector.scrollToPage(page);
                return Unit.INSTANCE;
            }
            default: {
                int page = ((Number) value).intValue();
                pageSelector.scrollToPage(page);
                return Unit.INSTANCE;
            }
        }
    }
}
