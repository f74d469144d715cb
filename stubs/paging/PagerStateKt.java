// Stand-in alias: foundation's rememberPagerState (androidx.compose.foundation.pager.PagerKt) under the name and
// argument order the calendar schedule screen calls it by: (initialPage, changed flags, default mask, composer,
// pageCount).
package paging;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 pageCount) {
        return androidx.compose.foundation.pager.PagerKt.rememberPagerState(initialPage, 0f, pageCount, composer, changed, defaults);
    }
}
