/*
 * Turns DayOfMonthSelection state into per-item positions. layoutItem reads the persisted layout
 * info inside a b_2 snapshot switch and hands it, with the item index, to the prefetch state.
 * getItemOffset returns a visible item's offset, or estimates one from the average size of the
 * visible items.
 */
package app.state;

import androidx.compose.foundation.lazy.layout.a1_2;
import androidx.compose.runtime.r2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.util.Collection;
import java.util.List;

import p4.b_2;

import androidx.compose.runtime.snapshots.Snapshot;

public final class PagePositioner {
    public final DayOfMonthSelection state;

    /**
     * mode only decides whether Intrinsics.checkNotNullParameter is applied to state first. The stored field is the
     * same either way.
     */
    public PagePositioner(DayOfMonthSelection state, int mode) {
        switch (mode) {
            case 1:
                Intrinsics.checkNotNullParameter(state, "state");
                this.state = state;
                return;
            default:
                this.state = state;
                return;
        }
    }

    public static a1_2 layoutItem(PagePositioner positioner, int index) {
        DayOfMonthSelection state = positioner.state;
        // The current snapshot and its observer are captured before the switch, so the finally
        // block can restore them even if getValue throws.
        Snapshot snapshot = b_2.n();
        Function1 observer = snapshot != null ? snapshot.e() : null;
        Snapshot previous = b_2.o(snapshot);
        Quad persistedLayoutInfo;
        try {
            persistedLayoutInfo = (Quad) ((r2) state.layoutInfoState).getValue();
        } finally {
            b_2.q(snapshot, previous, observer);
        }
        return state.prefetchState.a(index, persistedLayoutInfo.childConstraints, state.prefetchMode,
                new certificate.twondfl.UiStateMapper(index, persistedLayoutInfo));
    }

    public float getItemOffset(int index) {
        DayOfMonthSelection state = this.state;
        Quad layoutInfo = state.getLayoutInfo();
        // With no visible items there is nothing to measure, so 0 is returned rather than dividing
        // by zero below.
        if (((List) layoutInfo.visibleItemsInfo).isEmpty()) {
            return 0.0f;
        }
        Object items = layoutInfo.visibleItemsInfo;
        Object found = null;
        Collection collection = (Collection) items;
        int size = collection.size();
        int i = 0;
        while (true) {
            if (i >= size) {
                break;
            }
            if (((VisibleItemInfo) ((List) items).get(i)).index == index) {
                found = ((List) items).get(i);
                break;
            }
            i++;
        }
        VisibleItemInfo it = (VisibleItemInfo) found;
        if (it != null) {
            return it.offset;
        }
        // item is not visible: estimate from the average size of the visible items
        int itemCount = collection.size();
        int sizeSum = 0;
        for (int itemIndex = 0; itemIndex < itemCount; itemIndex++) {
            sizeSum += ((VisibleItemInfo) ((List) items).get(itemIndex)).size;
        }
        // Integer division truncates the average. Example: sizes 100, 120 and 110 with spacing 10
        // give 330 / 3 + 10 = 120; for index 7, with the scroll position at index 3 and a scroll
        // offset of 30, the result is (7 − 3) × 120 − 30 = 450.
        int averageOffset = (sizeSum / ((List) items).size()) + layoutInfo.mainAxisItemSpacing;
        float offset = (float) ((index - getViewportSize()) * averageOffset);
        return offset - state.scrollPosition.getScrollOffset();
    }

    /**
     * Returns the scroll position's index, which getItemOffset subtracts from the target index.
     */
    public int getViewportSize() {
        DayOfMonthSelection state = this.state;
        return state.scrollPosition.getIndex();
    }
}
