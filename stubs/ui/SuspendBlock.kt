// Compile-only shape: the coroutine that foundation's tryShowContextMenu
// (ViewModelActionAdapter kind 12) launches to show the host's context menu at a position. The stand-in UI
// shows no context menus (nothing provides locals.RequestParentKey.key), so it never runs.
package ui

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SuspendBlock(
    val node: s1.o_2,
    val parent: locals.RequestParent,
    val position: PositionProvider,
    completion: Continuation<*>?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        throw UnsupportedOperationException("context menu: compile-only shape")
    }
}
