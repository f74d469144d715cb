// Stand-in for material3's Scaffold (ScaffoldKt.Scaffold, as the main screen calls it): one node holding the top
// bar, the content, the snackbar host, the floating button and the bottom bar, in that order. Nothing is drawn,
// so the bars take no room and the content gets no padding.
package androidx.compose.material3

import androidx.compose.foundation.FdnNode
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import s1.p_2 as Modifier

@Composable
fun Scaffold(
    modifier: Modifier?,
    topBar: @Composable () -> Unit,
    bottomBar: @Composable () -> Unit,
    snackbarHost: @Composable () -> Unit,
    floatingActionButton: (@Composable () -> Unit)?,
    floatingActionButtonPosition: Int,
    containerColor: Long,
    contentColor: Long,
    contentWindowInsets: WindowInsets?,
    content: @Composable (k0.z0_2) -> Unit,
) {
    FdnNode(modifier ?: s1.m_2.a) {
        topBar()
        content(app.ui2.PaddingValuesHolder(0f, 0f, 0f, 0f))
        snackbarHost()
        floatingActionButton?.invoke()
        bottomBar()
    }
}
