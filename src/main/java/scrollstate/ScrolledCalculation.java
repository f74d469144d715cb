package scrollstate;

import androidx.compose.foundation.lazy.LazyListState;
import kotlin.jvm.functions.Function0;

/**
 * A derived "list scrolled" test (kind 27: the info banner bar's title): true when there is a title
 * and the list is no longer at its very top.
 */
public final class ScrolledCalculation implements Function0<Object> {
    public final int kind;
    public final String title;
    public final lazylist.ListState listState;

    public ScrolledCalculation(int kind, String title, lazylist.ListState listState) {
        this.kind = kind;
        this.title = title;
        this.listState = listState;
    }

    @Override
    public Object invoke() {
        if (title == null || !(listState instanceof LazyListState)) {
            return false;
        }
        LazyListState state = (LazyListState) listState;
        return state.getFirstVisibleItemIndex() > 0 || state.getFirstVisibleItemScrollOffset() > 0;
    }
}
