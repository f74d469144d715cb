// Stand-in for activity-compose's ComponentActivityKt.setContent: the activity's composition root. It
// puts a ComposeView (androidx.compose.ui.platform) as the activity's content, with the activity as the
// view tree's lifecycle, view-model store and saved-state owner, and composes content in it.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.setViewTreeOnBackPressedDispatcherOwner
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeLifecycleOwner
import androidx.lifecycle.setViewTreeViewModelStoreOwner
import androidx.savedstate.setViewTreeSavedStateRegistryOwner

@JvmOverloads
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val existing = window.decorView.findViewById<ViewGroup>(android.R.id.content)?.getChildAt(0) as? ComposeView
    if (existing != null) {
        existing.setParentCompositionContext(parent)
        existing.setContent(content)
        return
    }
    val view = ComposeView(this)
    val decor = window.decorView
    if (decor.findViewTreeLifecycleOwner() == null) decor.setViewTreeLifecycleOwner(this)
    decor.setViewTreeViewModelStoreOwner(this)
    decor.setViewTreeSavedStateRegistryOwner(this)
    decor.setViewTreeOnBackPressedDispatcherOwner(this)
    setContentView(view, ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    view.setParentCompositionContext(parent)
    view.setContent(content)
}
