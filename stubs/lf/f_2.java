// Stand-in for an R8-merged static holder under the short name f_2: androidx.compose.foundation.pager's
// HorizontalPager (b, with R8's argument list) and the app's open-a-web-page helper (u).
package lf;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.foundation.pager.PagerKt;
import androidx.compose.foundation.pager.PagerState;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import s1.p_2;

public final class f_2 {
    private f_2() {}

    public static void b(PagerState state, p_2 modifier, Object contentPadding, Object pageSize, float pageSpacing,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Function1 key, Object pageNestedScrollConnection,
            Object snapPosition, Object overscrollEffect, Function4 pageContent, Composer composer, int changed, int changed1,
            int defaults) {
        PagerKt.HorizontalPager(state, modifier == null ? s1.m_2.a : modifier, key, pageContent, composer, 0, 0);
    }

    /** Opens url in whatever shows web pages. */
    public static void u(Context context, String url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
