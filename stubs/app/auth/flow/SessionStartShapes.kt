// Compile-only shapes: another version's session start as androidx.compose.foundation.text.selection.ViewModelSuspendLambdas kind 21
// reads it (the view model with its restart checker, the loaded session, the two start events and the saved-state
// provider that keeps the pid). Nothing in the tree builds that kind: the tree's SessionViewModel starts its
// session itself (refreshSession).
package app.auth.flow

import android.os.Bundle
import androidx.savedstate.SavedStateRegistry
import app.process.ProcessRestartChecker

abstract class SessionStarter {
    @JvmField var restartChecker: ProcessRestartChecker? = null
    @JvmField var session: Any? = null
    abstract fun loadSession()
    abstract fun emit(effect: Any)
}

object RestoredEvent

object StartedEvent

/** Saves the checker's pid under "key_prev_pid" (what ProcessRestartChecker.isRestarted reads back). */
class PidStateProvider(private val kind: Int, private val checker: ProcessRestartChecker) :
    SavedStateRegistry.SavedStateProvider {
    override fun saveState(): Bundle = Bundle().apply { checker.prevPid?.let { putInt("key_prev_pid", it) } }
}
