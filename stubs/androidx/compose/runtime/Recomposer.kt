// Stand-in for the Compose runtime's Recomposer: the root CompositionContext. It hears of state
// writes through the snapshot system and recomposes the compositions that read them in a frame
// posted to the main looper (Robolectric runs it when the looper idles). Effects run in
// effectCoroutineContext: the main dispatcher, a frame clock and a Job that ends with the Recomposer.
// t = the state flow; the other short names (a, b, d, g, h, p, x, F, D, C, E, w, z) are the real
// Recomposer's internals, which the app's lambda holders into which R8 merged its frame loop and apply
// observer read (ProfileScreenLambda 1, DispatchingLambda 6, LambdaDispatch 12): the stand-in runs its own
// frames (runFrame), so nothing runs those branches; the members hand on to its state where it has one.
package androidx.compose.runtime

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.runtime.snapshots.Snapshot
import i1.e_2
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import z.i0_2

open class Recomposer(effectCoroutineContext: CoroutineContext) : CompositionContext() {
    enum class State { ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork }

    private val handler = Handler(Looper.getMainLooper())
    private val job = Job(effectCoroutineContext[Job])
    override val effectCoroutineContext: CoroutineContext =
        effectCoroutineContext + job +
            (if (effectCoroutineContext[MonotonicFrameClock] == null) MainLooperFrameClock else EmptyCoroutineContext)
    override val recomposer: Recomposer get() = this

    private val compositions = ArrayList<CompositionImpl>()
    private val toRecompose = LinkedHashSet<CompositionImpl>()
    private var framePosted = false
    @JvmField
    val t = MutableStateFlow(State.Idle)
    private val applyHandle = Snapshot.registerApplyObserver { changed, _ ->
        for (composition in compositions.toList()) composition.recordModificationsOf(changed)
    }

    val currentState: StateFlow<State> get() = t
    val hasPendingWork: Boolean get() = toRecompose.isNotEmpty()

    override fun registerComposition(composition: CompositionImpl) {
        compositions.add(composition)
    }

    override fun unregisterComposition(composition: CompositionImpl) {
        compositions.remove(composition)
        toRecompose.remove(composition)
    }

    override fun scheduleRecompose(composition: CompositionImpl) {
        if (t.value <= State.ShuttingDown) return
        toRecompose.add(composition)
        t.value = State.PendingWork
        if (!framePosted) {
            framePosted = true
            handler.post { runFrame() }
        }
    }

    /** Recomposes what is invalid now; what becomes invalid meanwhile waits for the next frame. */
    fun runFrame() {
        framePosted = false
        Snapshot.sendApplyNotifications()
        val pending = compositions.filter { it in toRecompose }
        toRecompose.removeAll(pending.toSet())
        for (composition in pending) composition.recompose()
        if (toRecompose.isEmpty() && t.value == State.PendingWork) t.value = State.Idle
    }

    /** Kept for callers of the real API: frames run without it; it returns when the Recomposer is cancelled. */
    suspend fun runRecomposeAndApplyChanges() {
        try {
            awaitCancellation()
        } finally {
            cancel()
        }
    }

    fun cancel() {
        if (t.value == State.ShutDown) return
        t.value = State.ShutDown
        applyHandle.dispose()
        for (composition in compositions.toList()) composition.dispose()
        job.cancel()
    }

    fun close() = cancel()

    /** broadcastFrameClock */
    @JvmField
    val a = BroadcastFrameClock()
    /** stateLock */
    @JvmField
    val b = Any()
    /** closeCause */
    @JvmField
    var d: Throwable? = null
    /** runnerJob: the stand-in's frames run on the main looper, so it has none */
    @JvmField
    var c: Job? = null
    /** workContinuation: none, as above */
    @JvmField
    var q: Any? = null
    /** snapshotInvalidations */
    @JvmField
    val g = i0_2()
    /** compositionInvalidations */
    @JvmField
    val h: MutableVector = e_2()
    /** failedCompositions */
    @JvmField
    var p: Any? = null

    /** hasFrameWorkLocked */
    fun x(): Boolean = hasPendingWork

    /** recordComposerModifications */
    fun F(): Boolean {
        Snapshot.sendApplyNotifications()
        return hasPendingWork
    }

    /** performRecompose: the composition if it recomposed */
    fun D(composition: ControlledComposition, modifiedValues: i0_2?): ControlledComposition? =
        composition.takeIf { it.recompose() }

    /** performInsertValues: the stand-in has no movable content to insert */
    fun C(toInsert: List<*>, modifiedValues: i0_2?): List<ControlledComposition> = emptyList()

    /** processCompositionError: the stand-in does not recover */
    fun E(e: Throwable, composition: ControlledComposition?): Nothing = throw e

    /** deriveStateLocked: no frame loop waits for work */
    fun w(): Any? = null

    /** knownCompositions */
    fun z(): List<ControlledComposition> = compositions.toList()

    companion object {
        /** A Recomposer whose effects run on the main looper's dispatcher. */
        @JvmStatic
        fun onMainLooper(): Recomposer = x1_2(Dispatchers.Main)
    }
}

/** Recomposer under its short name x1_2: the class of the Recomposers made. */
class x1_2(effectCoroutineContext: CoroutineContext) : Recomposer(effectCoroutineContext)

interface MonotonicFrameClock : CoroutineContext.Element, y0_2 {
    suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R

    /** withFrameNanos under the short name the app's code calls */
    suspend fun <R> T(onFrame: (frameTimeNanos: Long) -> R): R = withFrameNanos(onFrame)

    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<MonotonicFrameClock>
}

/** Frames every 16 ms of the main looper's clock (Robolectric's clock under tests). */
object MainLooperFrameClock : MonotonicFrameClock {
    private val handler by lazy { Handler(Looper.getMainLooper()) }

    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val frame = Runnable {
                val result = runCatching { onFrame(SystemClock.uptimeMillis() * 1_000_000L) }
                result.fold({ cont.resume(it) }, { cont.resumeWithException(it) })
            }
            handler.postDelayed(frame, 16)
            cont.invokeOnCancellation { handler.removeCallbacks(frame) }
        }
}

/** A frame clock whose frames come when sendFrame (short name d) sends them. */
class BroadcastFrameClock : MonotonicFrameClock {
    private val awaiters = ArrayList<Pair<(Long) -> Any?, CancellableContinuation<Any?>>>()

    @Suppress("UNCHECKED_CAST")
    override suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
        suspendCancellableCoroutine { cont ->
            val awaiter = onFrame to (cont as CancellableContinuation<Any?>)
            synchronized(awaiters) { awaiters.add(awaiter) }
            cont.invokeOnCancellation { synchronized(awaiters) { awaiters.remove(awaiter) } }
        }

    /** sendFrame */
    fun d(frameTimeNanos: Long) {
        val now = synchronized(awaiters) { awaiters.toList().also { awaiters.clear() } }
        for ((onFrame, cont) in now) cont.resumeWith(runCatching { onFrame(frameTimeNanos) })
    }
}

val CoroutineContext.monotonicFrameClock: MonotonicFrameClock
    get() = this[MonotonicFrameClock] ?: error("A MonotonicFrameClock is not available in this CoroutineContext.")

suspend fun <R> withFrameNanos(onFrame: (frameTimeNanos: Long) -> R): R =
    kotlin.coroutines.coroutineContext.monotonicFrameClock.withFrameNanos(onFrame)

suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    withFrameNanos { onFrame(it / 1_000_000L) }
