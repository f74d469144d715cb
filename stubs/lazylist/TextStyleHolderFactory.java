// Stand-in alias: rememberLazyListState under the name the landing screen gives it: create(index, defaults,
// composer) as lazylist.ListStates.remember.
package lazylist;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class TextStyleHolderFactory {
    private TextStyleHolderFactory() {
    }

    public static LazyListState create(int firstVisibleItemIndex, int defaults, Composer composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(
                (defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 0);
    }
}
