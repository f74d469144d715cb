// Stand-in for the Compose runtime's snapshot system: one global state space (no isolation between
// snapshots), with thread-local read observers, global write observers and apply observers that get
// the set of objects written since the last sendApplyNotifications(), posted to the main looper.
// Short names the app's code calls: Snapshot g() = id, j() = makeCurrent, c() = dispose, m() =
// notifyObjectsInitialized, Snapshot.q = restoreCurrent; SnapshotKt c = the lock, j = the global snapshot
// (h = its modified set: the stand-in keeps written states in its own pending set, h stays null),
// a() = advanceGlobalSnapshot, k() = currentSnapshot. Those and the Transparent*Snapshot constructors with a
// previous snapshot are what the real Recomposer's frame loop (R8-merged into an app lambda holder) calls.
package androidx.compose.runtime.snapshots

import android.os.Handler
import android.os.Looper
import java.util.Collections
import java.util.IdentityHashMap
import java.util.concurrent.atomic.AtomicInteger

fun interface ObserverHandle {
    fun dispose()
}

/** An object whose reads and writes the snapshot system reports. */
interface StateObject

/**
 * The stand-in's own bookkeeping of a state: the write count at its last write (for derived states),
 * and whether a read observer ever saw it (writes to a state nobody observed change nothing).
 */
interface WriteStamped {
    var lastWrite: Long
    var observed: Boolean
}

internal fun identitySet(): MutableSet<Any> = Collections.newSetFromMap(IdentityHashMap())

open class Snapshot internal constructor(
    open val readObserver: ((Any) -> Unit)?,
    open val writeObserver: ((Any) -> Unit)?,
) {
    internal var previous: Snapshot? = null
    open val readOnly: Boolean get() = false
    val id: Int = nextSnapshotId.incrementAndGet()

    /** Runs block with this snapshot current on this thread. */
    fun <T> enter(block: () -> T): T {
        val old = makeCurrent()
        try {
            return block()
        } finally {
            restoreCurrent(old)
        }
    }

    open fun makeCurrent(): Snapshot? {
        val old = threadSnapshot.get()
        threadSnapshot.set(this)
        return old
    }

    open fun restoreCurrent(snapshot: Snapshot?) {
        threadSnapshot.set(snapshot)
    }

    open fun dispose() {}

    /** Short name: readObserver. */
    fun e(): ((Any) -> Unit)? = readObserver

    fun g(): Int = id

    fun j(): Snapshot? = makeCurrent()

    fun c() = dispose()

    fun m() {}

    companion object {
        @JvmStatic
        val current: Snapshot
            get() = threadSnapshot.get() ?: global

        @JvmStatic
        fun <T> observe(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null, block: () -> T): T {
            if (readObserver == null && writeObserver == null) return block()
            val parent = current
            val snapshot = TransparentObserverSnapshot(
                mergeObservers(readObserver, parent.readObserver),
                mergeObservers(writeObserver, parent.writeObserver),
            )
            return snapshot.enter(block)
        }

        @JvmStatic
        fun registerApplyObserver(observer: (Set<Any>, Snapshot) -> Unit): ObserverHandle {
            synchronized(lock) { applyObservers.add(observer) }
            return ObserverHandle { synchronized(lock) { applyObservers.remove(observer) } }
        }

        @JvmStatic
        fun registerGlobalWriteObserver(observer: (Any) -> Unit): ObserverHandle {
            synchronized(lock) { globalWriteObservers.add(observer) }
            return ObserverHandle { synchronized(lock) { globalWriteObservers.remove(observer) } }
        }

        /** Tells the apply observers which objects were written since the last call. */
        @JvmStatic
        fun sendApplyNotifications() {
            val changes: Set<Any>
            val observers: List<(Set<Any>, Snapshot) -> Unit>
            synchronized(lock) {
                notificationPosted = false
                if (pendingChanges.isEmpty()) return
                changes = pendingChanges
                pendingChanges = identitySet()
                observers = applyObservers.toList()
            }
            for (observer in observers) observer(changes, global)
        }

        @JvmStatic
        val isApplyObserverNotificationPending: Boolean
            get() = synchronized(lock) { pendingChanges.isNotEmpty() }

        inline fun <T> withoutReadObservation(block: () -> T): T {
            val snapshot = currentThreadSnapshot()
            val observer = snapshot?.readObserver
            val nonObservable = makeCurrentNonObservable(snapshot)
            try {
                return block()
            } finally {
                restoreNonObservable(snapshot, nonObservable, observer)
            }
        }

        /** The snapshot current on this thread, if one was entered (null: the global one). */
        @JvmStatic
        fun currentThreadSnapshot(): Snapshot? = threadSnapshot.get()

        /** Makes current a snapshot like previous but without its read observer; gives the one now current. */
        @JvmStatic
        fun makeCurrentNonObservable(previous: Snapshot?): Snapshot? {
            if (previous == null || previous.readObserver == null) return previous
            val snapshot = TransparentObserverSnapshot(null, previous.writeObserver)
            threadSnapshot.set(snapshot)
            return snapshot
        }

        @JvmStatic
        fun restoreNonObservable(previous: Snapshot?, nonObservable: Snapshot?, observer: ((Any) -> Unit)?) {
            if (previous !== nonObservable) threadSnapshot.set(previous)
        }

        @JvmStatic
        fun takeSnapshot(readObserver: ((Any) -> Unit)? = null): Snapshot =
            TransparentObserverSnapshot(mergeObservers(readObserver, current.readObserver), null)

        @JvmStatic
        fun takeMutableSnapshot(readObserver: ((Any) -> Unit)? = null, writeObserver: ((Any) -> Unit)? = null): MutableSnapshot =
            TransparentObserverMutableSnapshot(
                mergeObservers(readObserver, current.readObserver),
                mergeObservers(writeObserver, current.writeObserver),
            )

        inline fun <R> withMutableSnapshot(block: () -> R): R = block()

        @JvmStatic
        fun notifyObjectsInitialized() {}

        /** restoreCurrent */
        @JvmStatic
        fun q(snapshot: Snapshot?) {
            threadSnapshot.set(snapshot)
        }
    }
}

open class MutableSnapshot internal constructor(
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
) : Snapshot(readObserver, writeObserver) {
    /** Writes went straight to the global state: applying always succeeds. */
    open fun apply(): SnapshotApplyResult = SnapshotApplyResult.Success
}

sealed class SnapshotApplyResult {
    object Success : SnapshotApplyResult()
    class Failure(val snapshot: Snapshot) : SnapshotApplyResult()
    fun check() {}
    val succeeded: Boolean get() = this is Success
}

class TransparentObserverSnapshot internal constructor(
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
) : Snapshot(readObserver, writeObserver) {
    constructor(
        previous: Snapshot?,
        specifiedReadObserver: ((Any) -> Unit)?,
        mergeParentObservers: Boolean,
        ownsPreviousSnapshot: Boolean,
    ) : this(
        mergeObservers(specifiedReadObserver, if (mergeParentObservers) previous?.readObserver else null),
        previous?.writeObserver,
    )
}

class TransparentObserverMutableSnapshot internal constructor(
    readObserver: ((Any) -> Unit)?,
    writeObserver: ((Any) -> Unit)?,
) : MutableSnapshot(readObserver, writeObserver) {
    constructor(
        previous: MutableSnapshot?,
        specifiedReadObserver: ((Any) -> Unit)?,
        specifiedWriteObserver: ((Any) -> Unit)?,
        mergeParentObservers: Boolean,
        ownsPreviousSnapshot: Boolean,
    ) : this(
        mergeObservers(specifiedReadObserver, if (mergeParentObservers) previous?.readObserver else null),
        mergeObservers(specifiedWriteObserver, if (mergeParentObservers) previous?.writeObserver else null),
    )
}

/** The global snapshot (h = the real one's set of modified states; the stand-in keeps its own). */
class GlobalSnapshot internal constructor() : MutableSnapshot(null, null) {
    @JvmField
    var h: z.i0_2? = null
}

private fun mergeObservers(a: ((Any) -> Unit)?, b: ((Any) -> Unit)?): ((Any) -> Unit)? =
    if (a != null && b != null && a !== b) { value: Any -> a(value); b(value) } else a ?: b

internal val lock = Any()
private val nextSnapshotId = AtomicInteger()
private val global = GlobalSnapshot()
private val threadSnapshot = ThreadLocal<Snapshot?>()
private val applyObservers = ArrayList<(Set<Any>, Snapshot) -> Unit>()

@JvmField
val globalWriteObservers = ArrayList<(Any) -> Unit>()

@JvmField
val c: Any = lock

@JvmField
val j: GlobalSnapshot = global

@JvmName("a")
fun advanceGlobalSnapshot() = Snapshot.sendApplyNotifications()

@JvmName("k")
fun currentSnapshot(): Snapshot = Snapshot.current
private var pendingChanges = identitySet()
private var notificationPosted = false
private var writeCount = 0L
private val mainHandler by lazy { Looper.getMainLooper()?.let { Handler(it) } }
private val sendNotifications = Runnable { Snapshot.sendApplyNotifications() }

/** Reports a read of state to the current snapshot's read observer. */
fun recordStateRead(state: Any) {
    val observer = Snapshot.current.readObserver ?: return
    if (state is WriteStamped) state.observed = true
    observer(state)
}

/** Reports a write of state: write observers now, apply observers when notifications are sent. */
fun recordStateWrite(state: Any) {
    Snapshot.current.writeObserver?.invoke(state)
    val observers: List<(Any) -> Unit>
    var post = false
    synchronized(lock) {
        writeCount++
        if (state is WriteStamped) {
            state.lastWrite = writeCount
            if (!state.observed) return
        }
        pendingChanges.add(state)
        observers = globalWriteObservers.toList()
        // A posted notification that the main looper dropped (a test's looper reset) does not block later posts.
        if ((!notificationPosted || mainHandler?.hasCallbacks(sendNotifications) == false) && applyObservers.isNotEmpty()) {
            notificationPosted = true
            post = true
        }
    }
    for (observer in observers) observer(state)
    if (post) {
        val handler = mainHandler
        if (handler != null) handler.post(sendNotifications) else Snapshot.sendApplyNotifications()
    }
}

/** A counter that grows with every write; stateWrittenSince tells whether state was written after it. */
internal fun currentWriteCount(): Long = synchronized(lock) { writeCount }

internal fun stateWrittenSince(state: Any, count: Long): Boolean =
    synchronized(lock) { if (state is WriteStamped) state.lastWrite > count else true }
