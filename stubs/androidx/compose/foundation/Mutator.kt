// Stand-in for androidx.compose.foundation's MutatePriority and MutatorMutex: one mutation at a
// time; a new one of the same or higher priority cancels the one running.
package androidx.compose.foundation

import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

enum class MutatePriority { Default, UserInput, PreventUserInput }

class MutatorMutex {
    private class Mutator(val priority: MutatePriority, val job: Job)

    private var current: Mutator? = null
    private val mutex = Mutex()

    suspend fun <R> mutate(priority: MutatePriority = MutatePriority.Default, block: suspend () -> R): R = coroutineScope {
        val mutator = Mutator(priority, coroutineContext[Job]!!)
        synchronized(this@MutatorMutex) {
            val old = current
            if (old != null && priority < old.priority) throw CancellationException("Current mutation had a higher priority")
            old?.job?.cancel(CancellationException("Mutation interrupted"))
            current = mutator
        }
        try {
            mutex.withLock { block() }
        } finally {
            synchronized(this@MutatorMutex) { if (current === mutator) current = null }
        }
    }

    suspend fun <T, R> mutateWith(receiver: T, priority: MutatePriority = MutatePriority.Default, block: suspend T.() -> R): R =
        mutate(priority) { receiver.block() }

    fun tryMutate(block: () -> Unit): Boolean {
        if (!mutex.tryLock()) return false
        try { block() } finally { mutex.unlock() }
        return true
    }
}

/** What draws past a list's ends: kept only as a value here. */
interface OverscrollEffect

/** LocalOverscrollFactory: what makes a list's overscroll effect (null: none). */
@JvmField val LocalOverscrollFactory: androidx.compose.runtime.ProvidableCompositionLocal<Any?> =
    androidx.compose.runtime.compositionLocalOf { null }

/** rememberOverscrollEffect(): nothing draws past a list's ends here, so there is no effect. */
@androidx.compose.runtime.Composable
fun rememberOverscrollEffect(): OverscrollEffect? = null
