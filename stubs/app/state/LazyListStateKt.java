// Stand-in alias: rememberLazyListState under the name the notifications screen gives it
// (rememberLazyListState(index, defaults, composer); bit 0 of defaults: index 0; the offset is 0).
package app.state;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class LazyListStateKt {
    private LazyListStateKt() {
    }

    public static LazyListState rememberLazyListState(int firstVisibleItemIndex, int defaults, Composer composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(
                (defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 0);
    }
}
