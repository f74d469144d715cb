package scroll;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.jvm.functions.Function0;

/**
 * An R8-merged derived-state lambda of the screens' scroll states. Kind 2: the calendar schedule's list is scrolled
 * (its first item is out of view or moved), which shows the picker's drop shadow.
 */
public final class ScrollStateLambda implements Function0<Object> {
    private final Object state;
    private final int kind;

    public ScrollStateLambda(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 2) {
            throw new IllegalStateException("scroll state kind " + kind);
        }
        LazyListState listState = (LazyListState) state;
        return listState.getFirstVisibleItemIndex() > 0 || listState.getFirstVisibleItemScrollOffset() > 0;
    }
}
