// Stand-in for the Compose runtime's derived state (derivedStateOf) and snapshotFlow.
package androidx.compose.runtime

import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot
import androidx.compose.runtime.snapshots.currentWriteCount
import androidx.compose.runtime.snapshots.identitySet
import androidx.compose.runtime.snapshots.recordStateRead
import androidx.compose.runtime.snapshots.stateWrittenSince
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

private val Unset = Any()

/**
 * A state computed from other states; it is computed again when one of the states it read was
 * written. Its readers are told about the derived state itself; the composition compares the value
 * they saw with the new one when one of its dependencies changes.
 */
open class DerivedSnapshotState<T>(
    private val calculation: () -> T,
    val policy: SnapshotMutationPolicy<T>?,
) : State<T>, StateObject {
    private var cached: Any? = Unset
    private var computedAt = -1L
    private var dependencies: Set<Any> = emptySet()

    override val value: T
        get() {
            val result = currentValue()
            recordStateRead(this)
            return result
        }

    @Suppress("UNCHECKED_CAST")
    fun currentValue(): T {
        if (isValid()) return cached as T
        val deps = identitySet()
        val stamp = currentWriteCount()
        val result = TransparentObserverSnapshot({ deps.add(it) }, null).enter(calculation)
        dependencies = deps
        computedAt = stamp
        cached = result
        return result
    }

    /** The value last computed, without computing it again. */
    fun lastValue(): Any? = if (cached === Unset) currentValue() else cached

    private fun isValid(): Boolean = cached !== Unset &&
        dependencies.none { stateWrittenSince(it, computedAt) || (it is DerivedSnapshotState<*> && it.dependsOnAny(null)) }

    /** Whether one of the states it depends on (through other derived states too) is in changed (or written, for null). */
    fun dependsOnAny(changed: Set<Any>?): Boolean = dependencies.any {
        (if (changed == null) stateWrittenSince(it, computedAt) else it in changed) ||
            (it is DerivedSnapshotState<*> && it.dependsOnAny(changed))
    }

    @Suppress("UNCHECKED_CAST")
    fun isEquivalent(a: Any?, b: Any?): Boolean =
        (policy ?: structuralEqualityPolicy<T>()).equivalent(a as T, b as T)

    override fun toString(): String = "DerivedState(value=${if (cached === Unset) "<Not calculated>" else cached})"
}

/** The class of the derived states derivedStateOf makes, under its short name i0_2. */
class i0_2<T>(calculation: () -> T, policy: SnapshotMutationPolicy<T>?) : DerivedSnapshotState<T>(calculation, policy)

fun <T> derivedStateOf(calculation: () -> T): State<T> = i0_2(calculation, null)

fun <T> derivedStateOf(policy: SnapshotMutationPolicy<T>, calculation: () -> T): State<T> =
    i0_2(calculation, policy)

/** A flow of the values of block, computed again each time a state that it read changes. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = flow {
    val readSet = identitySet()
    val readObserver: (Any) -> Unit = { readSet.add(it) }
    val appliedChanges = Channel<Set<Any>>(Channel.UNLIMITED)
    val handle = Snapshot.registerApplyObserver { changed, _ -> appliedChanges.trySend(changed) }
    try {
        var lastValue = TransparentObserverSnapshot(readObserver, null).enter(block)
        emit(lastValue)
        while (true) {
            var found = false
            var changed: Set<Any>? = appliedChanges.receive()
            while (changed != null) {
                val set: Set<Any> = changed
                if (!found) found = set.any { it in readSet } || readSet.any { it is DerivedSnapshotState<*> && it.dependsOnAny(set) }
                changed = appliedChanges.tryReceive().getOrNull()
            }
            if (found) {
                readSet.clear()
                val newValue = TransparentObserverSnapshot(readObserver, null).enter(block)
                if (newValue != lastValue) {
                    lastValue = newValue
                    emit(newValue)
                }
            }
        }
    } finally {
        handle.dispose()
    }
}
