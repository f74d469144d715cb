// Stand-in for material3's pulltorefresh facades under the short name x_2 (PullToRefreshKt and
// PullToRefreshDefaults, R8-merged; app.notification.proto.x_2 is the same class): j =
// rememberPullToRefreshState, i = Modifier.pullToRefresh with a defaults mask, a = the indicator.
package x10;

import androidx.compose.material3.PullToRefreshKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import s1.p_2;

public final class x_2 {
    private x_2() {}

    public static n8.c_2 j(Composer composer) {
        return PullToRefreshKt.rememberPullToRefreshState(composer, 0);
    }

    public static p_2 i(p_2 modifier, boolean isRefreshing, n8.c_2 state, boolean enabled, float threshold, Function0 onRefresh,
            int defaults) {
        return PullToRefreshKt.pullToRefresh(modifier, isRefreshing, state, (defaults & 4) != 0 || enabled,
                (defaults & 8) != 0 ? 80f : threshold, onRefresh);
    }

    public static void a(n8.c_2 state, boolean isRefreshing, p_2 modifier, long containerColor, long color, float threshold,
            Composer composer, int changed, int defaults) {
        PullToRefreshKt.PullToRefreshIndicator(state, isRefreshing, (defaults & 4) != 0 || modifier == null ? s1.m_2.a : modifier,
                composer, 0);
    }
}
