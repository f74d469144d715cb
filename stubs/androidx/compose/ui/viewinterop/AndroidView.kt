// Stand-in for androidx.compose.ui.viewinterop's AndroidView: a node of the tree that hosts an Android view.
// The view is made once by factory (with the composition's context), added to the hosting ComposeView,
// updated by update after each composition, and released (removed, onRelease) when it leaves.
@file:JvmName("AndroidView_androidKt")

package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.n0_2
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import s1.p_2 as Modifier

private val HostPolicy = n0_2 { scope, _, constraints ->
    scope.p0(j3.a_2.j(constraints), j3.a_2.i(constraints), emptyMap<Any, Any>()) { }
}

@Composable
fun <T : View> AndroidView(
    factory: (Context) -> T,
    modifier: Modifier = s1.m_2.a,
    onReset: ((T) -> Unit)? = null,
    onRelease: (T) -> Unit = {},
    update: (T) -> Unit = {},
) {
    val context = LocalContext.current
    val host = LocalView.current
    val view = remember { factory(context) }
    Layout(modifier, HostPolicy)
    SideEffect { update(view) }
    DisposableEffect(view) {
        if (view.parent == null && host is ViewGroup) host.addView(view)
        onDispose {
            (view.parent as? ViewGroup)?.removeView(view)
            onRelease(view)
        }
    }
}

@Composable
fun <T : View> AndroidView(factory: (Context) -> T, modifier: Modifier = s1.m_2.a, update: (T) -> Unit = {}) {
    AndroidView(factory, modifier, null, {}, update)
}
