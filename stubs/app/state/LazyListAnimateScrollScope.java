// Stand-in for compose foundation's LazyListAnimateScrollScope (the scope animateScrollToItem works in, whose
// steps R8 inlined into app.notifications.SwipeDismissHelper/SwipeDismissCallback): the list's state, its first
// visible index and the distance to an item.
package app.state;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

public final class LazyListAnimateScrollScope {
    public final LazyListState state;

    public LazyListAnimateScrollScope(LazyListState state) {
        this.state = state;
    }

    public int getFirstVisibleItemIndex() {
        return state.getFirstVisibleItemIndex();
    }

    /** The offset of a visible item; otherwise the average visible item size times the index distance. */
    public float calculateDistanceTo(int index) {
        List<LazyListItemInfo> visible = state.getLayoutInfo().getVisibleItemsInfo();
        if (visible.isEmpty()) {
            return 0f;
        }
        int sizes = 0;
        for (LazyListItemInfo item : visible) {
            if (item.getIndex() == index) {
                return item.getOffset();
            }
            sizes += item.getSize();
        }
        float average = (float) sizes / visible.size();
        return average * (index - getFirstVisibleItemIndex()) - visible.get(0).getOffset();
    }
}
