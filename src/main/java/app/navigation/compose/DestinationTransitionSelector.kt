/*
 * Chooses a navigation transition for a destination. Each call picks the target or initial
 * back-stack entry by kind. It then calls the active handler when the animation state or
 * visibility flag is true, or the inactive one otherwise, and casts the result to an enter or exit
 * state.
 */
package app.navigation.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SnapshotMutableStateImpl
import app.animation.EnterState
import app.animation.ExitState
import app.animation.ScopeValue
import app.navigation.BackStackEntryHolder
import app.navigation.NavRouteMatcher
import routing.ComposeDestination

internal class DestinationTransitionSelector(
    private val navState: AnimationHolder,
    private val activeHandler: (ScopeValue) -> Any?,
    private val inactiveHandler: (ScopeValue) -> Any?,
    private val visibilityFlag: MutableState<Boolean>,
    private val kind: Int,
) : (ScopeValue) -> Any? {
    override fun invoke(o: ScopeValue): Any? {
        val r: Boolean
        val destination: ComposeDestination
        // Kind 0 yields the enter transition for the target entry, any other kind the exit transition for the initial entry.
        val entry = if (kind == 0) o.targetState else o.initialState
        destination = (entry as BackStackEntryHolder).destination as ComposeDestination
        // Either flag being true selects activeHandler, and only when both are false is
        // inactiveHandler used.
        r = (navState.activeState as SnapshotMutableStateImpl<Boolean>).value || visibilityFlag.value
        for (f in NavRouteMatcher.hierarchy(destination)) {
        }
        val handler = if (r) activeHandler else inactiveHandler
        return if (kind == 0) handler(o) as EnterState? else handler(o) as ExitState?
    }
}
