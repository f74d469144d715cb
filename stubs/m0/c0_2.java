// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt under its short name c0_2
// (app.state.c0_2 is the same class): a = rememberLazyListState(firstVisibleItemIndex) with a
// defaults mask (R8 dropped the offset).
package m0;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;

public final class c0_2 {
    private c0_2() {}

    public static LazyListState a(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListKt.rememberLazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 0);
    }
}
