// Compile-only shapes of compose-ui's floating text toolbar (AndroidTextToolbar's action-mode show,
// merged by R8 into MultiSuspendLambda.runCase12): the toolbar, its dismissal signal, its menu
// actions, the action-mode spec and callback. Unreachable: the stand-in UI starts no action mode.
package textmenu

import android.view.ActionMode
import android.view.Menu
import android.view.MenuItem
import android.view.View
import kotlinx.coroutines.CompletableDeferred

class TextActionToolbar(val view: View) {
    val menuState: TextMenuState = TextMenuState()
    val specTransformer: ((ActionModeSpec) -> ActionModeSpec?)? = null
    var pendingShow: Runnable? = null
    var actionMode: ActionMode? = null
}

class TextMenuState {
    fun reset(): Unit = throw UnsupportedOperationException("compile-only shape")
}

class MenuDismissal {
    val signal: CompletableDeferred<Unit> = CompletableDeferred()
}

class MenuActionLambda(val toolbar: TextActionToolbar, val content: Any?, val kind: Int) : () -> Unit {
    override fun invoke(): Unit = throw UnsupportedOperationException("compile-only shape")
}

class ActionModeSpec(val dismissal: MenuDismissal, val primary: () -> Unit, val secondary: () -> Unit, val view: View)

class SpecActionModeCallback(val spec: ActionModeSpec) : ActionMode.Callback {
    override fun onCreateActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("compile-only shape")

    override fun onPrepareActionMode(mode: ActionMode, menu: Menu): Boolean =
        throw UnsupportedOperationException("compile-only shape")

    override fun onActionItemClicked(mode: ActionMode, item: MenuItem): Boolean =
        throw UnsupportedOperationException("compile-only shape")

    override fun onDestroyActionMode(mode: ActionMode): Unit = throw UnsupportedOperationException("compile-only shape")
}
