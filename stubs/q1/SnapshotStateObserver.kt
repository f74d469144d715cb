// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under its short name (q1.t_2), with
// its ObservedScopeMap (q1.s_2): observeReads (d) records which states a block read, per scope; once
// started, a change to one of them (heard through the apply observer) runs onValueChangedForScope(scope)
// through onChangedExecutor. Short names as the app's code reads them: t_2 a = onChangedExecutor,
// b = the pending change sets, c = sendingNotifications and c() = drainChanges, f = the scope maps, g = their
// lock; s_2 a = onChanged, g = the scopes invalidated, j = deriveStateScopeCount.
package q1

import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.snapshots.ObserverHandle
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.identitySet
import i1.e_2
import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicReference
import z.i0_2

class t_2(@JvmField val a: (() -> Unit) -> Unit) {
    @JvmField
    val b = AtomicReference<Any?>(null)
    @JvmField
    var c = false
    @JvmField
    val f = e_2()
    @JvmField
    val g: Any = f
    private var handle: ObserverHandle? = null

    fun start() {
        handle = Snapshot.registerApplyObserver { changes, _ ->
            while (true) {
                val old = b.get()
                val updated: Any = when (old) {
                    null -> changes
                    is Set<*> -> listOf(old, changes)
                    else -> (old as List<*>) + listOf(changes)
                }
                if (b.compareAndSet(old, updated)) break
            }
            if (c()) a { sendNotifications() }
        }
    }

    fun stop() {
        handle?.dispose()
        handle = null
    }

    /** observeReads */
    @Suppress("UNCHECKED_CAST")
    fun <T : Any> d(scope: T, onValueChangedForScope: (T) -> Unit, block: () -> Unit) {
        val map = synchronized(g) {
            (0 until f.c).map { f.a[it] as s_2 }.firstOrNull { it.a === onValueChangedForScope }
                ?: s_2(onValueChangedForScope as (Any) -> Unit).also { f.c(it) }
        }
        synchronized(g) { map.clearScope(scope) }
        Snapshot.observe(readObserver = { state -> synchronized(g) { map.recordRead(scope, state) } }, block = block)
    }

    /** drainChanges: records the scopes that the pending changes invalidate; true if there are any. */
    @Suppress("UNCHECKED_CAST")
    fun c(): Boolean {
        var hasValues = false
        while (true) {
            val pending = b.getAndSet(null) ?: return hasValues
            val sets = if (pending is Set<*>) listOf(pending as Set<Any>) else pending as List<Set<Any>>
            synchronized(g) {
                for (i in 0 until f.c) if ((f.a[i] as s_2).recordInvalidation(sets)) hasValues = true
            }
        }
    }

    private fun sendNotifications() {
        do {
            synchronized(g) {
                if (!c) {
                    c = true
                    try {
                        for (i in 0 until f.c) (f.a[i] as s_2).notifyInvalidatedScopes()
                    } finally {
                        c = false
                    }
                }
            }
        } while (c())
    }
}

class s_2(@JvmField val a: (Any) -> Unit) {
    @JvmField
    val g = i0_2()
    @JvmField
    var j = 0
    private val reads = IdentityHashMap<Any, MutableSet<Any>>()

    internal fun recordRead(scope: Any, state: Any) {
        reads.getOrPut(scope) { identitySet() }.add(state)
    }

    internal fun clearScope(scope: Any) {
        reads.remove(scope)
    }

    internal fun recordInvalidation(changes: List<Set<Any>>): Boolean {
        var found = false
        for ((scope, states) in reads) {
            val changed = states.any { state ->
                changes.any { state in it || (state is DerivedSnapshotState<*> && state.dependsOnAny(it)) }
            }
            if (changed) {
                g.a(scope)
                found = true
            }
        }
        return found
    }

    internal fun notifyInvalidatedScopes() {
        val scopes = g.asSet().toList()
        g.b()
        scopes.forEach(a)
    }
}
