// Stand-in for androidx.compose.material3.pulltorefresh: rememberPullToRefreshState, the
// pullToRefresh modifier and the indicator. Nothing is pulled here: the modifier keeps its
// handler on the node, and the indicator shows as a node while refreshing.
package androidx.compose.material3

import androidx.compose.foundation.FdnNode
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import s1.p_2 as Modifier

@Composable
fun rememberPullToRefreshState(): n8.c_2 = remember { n8.c_2(1) }

data class PullToRefreshElement(
    val isRefreshing: Boolean,
    val state: n8.c_2,
    val enabled: Boolean,
    val threshold: Float,
    val onRefresh: () -> Unit,
) : s1.n_2

fun Modifier.pullToRefresh(isRefreshing: Boolean, state: n8.c_2, enabled: Boolean = true, threshold: Float = 80f, onRefresh: () -> Unit): Modifier =
    k(PullToRefreshElement(isRefreshing, state, enabled, threshold, onRefresh))

/** The indicator: a node while refreshing (or pulled), nothing otherwise. */
@Composable
fun PullToRefreshIndicator(state: n8.c_2, isRefreshing: Boolean, modifier: Modifier) {
    if (isRefreshing || state.distanceFraction > 0f) FdnNode(modifier)
}
