// Stand-in for androidx.compose.foundation.pager.PagerStateKt under its short name z_2:
// c = rememberPagerState(initialPage, offset, pageCount) with a defaults mask, a = PagerState(page,
// pageCount); field a = the page-settling threshold in dp (56).
package o0;

import androidx.compose.foundation.pager.DefaultPagerState;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class z_2 {
    private z_2() {}

    public static final float a = 56f;

    public static DefaultPagerState c(int initialPage, int changed, int defaults, Composer composer, Function0 pageCount) {
        return (DefaultPagerState) PagerKt.rememberPagerState((defaults & 1) != 0 ? 0 : initialPage, 0f, pageCount, composer, 0, 0);
    }

    public static PagerState a(int currentPage, Function0 pageCount) {
        return new DefaultPagerState(currentPage, 0f, pageCount);
    }
}
