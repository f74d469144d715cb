// Stand-in alias: androidx.compose.foundation.lazy's rememberLazyListState under the app's name lazylist.ListStates:
// remember(firstVisibleItemIndex, defaults, composer) (defaults bit 0: index 0; the offset is 0), rememberListState(composer).
package lazylist;

import androidx.compose.foundation.lazy.LazyListKt;
import androidx.compose.runtime.Composer;

public final class ListStates {
    private ListStates() {}

    public static ListState remember(int firstVisibleItemIndex, int defaults, Composer composer) {
        return LazyListKt.rememberLazyListState((defaults & 1) != 0 ? 0 : firstVisibleItemIndex, 0, composer, 0, 0);
    }

    /** rememberLazyListState() with its defaults (under the name the meeting-room list calls). */
    public static ListState rememberListState(Composer composer) {
        return remember(0, 1, composer);
    }
}
