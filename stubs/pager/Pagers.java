// Stand-in alias: androidx.compose.foundation.pager's HorizontalPager (lf.f_2.b, R8's argument list) under the app's
// name pager.Pagers.
package pager;

import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s1.p_2;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(PagerState state, p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        lf.f_2.b(state, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, key,
                pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, composer, changed, changed1, defaults);
    }
}
