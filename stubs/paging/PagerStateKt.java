// Stand-in alias: pager.PagerStateFactory (foundation's rememberPagerState, o0.z_2) under the name the calendar
// schedule screen calls: (initialPage, changed flags, default mask, composer, pageCount).
package paging;

public final class PagerStateKt {
    private PagerStateKt() {
    }

    public static androidx.compose.foundation.pager.PagerState rememberPagerState(int initialPage, int changed, int defaults,
            androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 pageCount) {
        return pager.PagerStateFactory.rememberPagerState(initialPage, changed, defaults, composer, pageCount);
    }
}
