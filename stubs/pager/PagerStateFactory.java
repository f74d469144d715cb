// Stand-in alias: androidx.compose.foundation.pager.PagerStateKt (o0.z_2) under the app's name
// pager.PagerStateFactory: rememberPagerState(initialPage, changed, defaults, composer, pageCount) and
// a(currentPage, pageCount) = PagerState(currentPage, pageCount).
package pager;

import androidx.compose.foundation.pager.PagerState;
import kotlin.jvm.functions.Function0;

public final class PagerStateFactory {
    private PagerStateFactory() {
    }

    public static PagerState rememberPagerState(int initialPage, int changed, int defaults,
            androidx.compose.runtime.Composer composer, Function0 pageCount) {
        return o0.z_2.c(initialPage, changed, defaults, composer, pageCount);
    }

    public static PagerState a(int currentPage, Function0 pageCount) {
        return o0.z_2.a(currentPage, pageCount);
    }
}
