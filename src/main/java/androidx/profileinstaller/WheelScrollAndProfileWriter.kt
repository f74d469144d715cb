/*
 * Runs two separate setups in one class, and the constructor used decides which one an instance
 * gets. One setup smooths scroll deltas and the other keeps an executor, a path string, a file and
 * a byte array chosen by SDK level. On the scroll path, deltas wait in an unbounded channel. The
 * static a feeds the first delta to the paired velocity trackers, folds in anything already queued
 * with f, and stops if the total is negligible. Otherwise it runs h, which raises flag a while the
 * scroll block runs; b replaces the gesture state with a later delta, and afterwards a launches a
 * fling. On the other path, d opens an asset stream and e posts work to the executor.
 */
package androidx.profileinstaller

import android.content.res.AssetManager
import android.os.Build
import androidx.compose.foundation.gestures.Orientation
import animation.AnimationStates
import blocks.ScrollBlock
import units.ScreenDensity
import gestures.ChannelPoll
import gestures.DrainSequence
import gestures.NodeVelocityTask
import gestures.ScrollDeltas
import gestures.ScrollingLogic as ScrollDispatcher
import gestures.LogicScrollScope as ScrollSession
import gestures.ScrollNode as ScrollableNode
import gestures.StopCallback
import gestures.WheelScrollAction
import gestures.ScrollDelta as WheelScrollDelta
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withTimeoutOrNull
import settings.WheelSettings
import tasks.ReceiveDeltaTask
import units.Velocities
import util.TrackerPair
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.io.Serializable
import java.util.concurrent.Executor

/**
 * Fields are typed Any so each slot can hold what either constructor stores in it. Methods cast a
 * slot back to the type their own constructor stored, so a method from one path called on an
 * instance built by the other fails with ClassCastException.
 */
class WheelScrollAndProfileWriter {
    /**
     * Set true by h just before its scroll block runs and false once the block returns.
     */
    @JvmField
    var a: Boolean = false
    @JvmField
    val b: Any
    /**
     * Holds the WheelSettings on the scroll path or the d_2 on the other; d casts it to d_2.
     */
    @JvmField
    val c: Any
    @JvmField
    var g: Any? = null
    /**
     * Either the delta channel or the File; a casts it to a channel and passes it to f.
     */
    @JvmField
    val f: Any
    /**
     * The stop callback on the scroll path, whose receiver a uses as the scroll node. On the other
     * path it is the SDK-selected byte array, null below level 26.
     */
    @JvmField
    val d: Serializable?
    @JvmField
    var e: Any? = null
    /**
     * Velocity tracker pair that g writes and a reads; it stays null on the second path.
     */
    @JvmField
    var h: Any? = null

    constructor(b1: ScrollDispatcher, c: WheelSettings, d1: StopCallback, e: ScreenDensity) {
        b = b1
        this.c = c
        d = d1
        this.e = e
        // A capacity of Int.MAX_VALUE makes the buffer unlimited, so sending a delta never
        // suspends; deltas stay here until f drains them.
        f = Channel<WheelScrollDelta>(Int.MAX_VALUE)
        h = TrackerPair(7)
    }

    /**
     * On this path e and h stay null and a is false.
     */
    constructor(manager: AssetManager, b1: Executor, c: d_2, g: String, f: File) {
        a = false
        b = b1
        this.c = c
        this.g = g
        this.f = f
        // Choose the header bytes for the running SDK level
        val i = Build.VERSION.SDK_INT
        // Example: level 33 takes e_2.d, level 27 takes e_2.f, level 29 takes e_2.e, and level 25
        // leaves d null.
        val d1: ByteArray? = if (i >= 31) {
            e_2.d
        } else {
            when (i) {
                26 -> e_2.g
                27 -> e_2.f
                28, 29, 30 -> e_2.e
                else -> null
            }
        }
        d = d1
    }

    /**
     * Applies the dispatcher's direction to delta, turns it into an offset, and dispatches it
     * through the session's dispatcher and scope. It then maps the returned offset back through
     * the direction and into a float, so the result is in the same signed space as the input.
     */
    fun c(session: ScrollSession, delta: Float): Float {
        val logic = b as ScrollDispatcher
        val offset = logic.floatToOffset(logic.applyDirection(delta))
        val target = session.dispatcher
        return logic.offsetToFloat(logic.applyDirectionToOffset(target.dispatchScroll(target.scrollScope, offset, 1)))
    }

    /**
     * openFd cannot open an asset stored compressed and throws FileNotFoundException for it; when
     * the message says so, g() is called on c before the null return. Other missing files also
     * return null, and other IOExceptions reach the caller.
     */
    @Throws(IOException::class)
    fun d(manager: AssetManager, s: String): FileInputStream? {
        try {
            return manager.openFd(s).createInputStream()
        } catch (e: FileNotFoundException) {
            val message = e.message
            if (message != null && message.contains("compressed")) {
                (c as d_2).g()
            }
            return null
        }
    }

    /**
     * Returns at once; the a_2 task built from this, i and serializable runs later on executor b.
     */
    fun e(i: Int, serializable: Serializable?) {
        (b as Executor).execute(a_2(this, i, serializable, 0))
    }

    /**
     * Example: value 0x3F80000040000000 adds 1.0f to the first tracker and 2.0f to the second,
     * both at timeMillis.
     */
    fun g(delta: WheelScrollDelta) {
        val trackers = h as TrackerPair
        val time = delta.timeMillis
        val value = delta.value
        // The packed offset carries one float in each half
        trackers.first.addPoint(time, Float.fromBits((value shr 32).toInt()))
        trackers.second.addPoint(time, Float.fromBits((value and 0xffffffffL).toInt()))
    }

    /**
     * coroutineScope returns only after the block and every coroutine it starts have finished, so
     * a is reset only after all of them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun h(logic: ScrollDispatcher, action: WheelScrollAction) {
        a = true
        coroutineScope(ScrollBlock(logic, action, null, 28) as suspend CoroutineScope.() -> Unit)
        a = false
    }

    companion object {
        /**
         * Handles one gesture in order: feed the trackers, merge queued deltas, animate through h,
         * then fling.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun a(owner: WheelScrollAndProfileWriter, logic: ScrollDispatcher, delta: WheelScrollDelta, factor: Float, limit: Float) {
            // The Ref holders let WheelScrollAction and b reassign the total, the remaining amount
            // and the animation state. The values read after h returns are the last ones those
            // wrote.
            val total = Ref.ObjectRef<WheelScrollDelta>()
            total.element = delta
            // Only the first delta and the merged sum of the queue reach the trackers here, so a
            // burst of queued deltas counts as one point.
            owner.g(delta)
            val queued = f(owner.f as Channel<WheelScrollDelta>)
            if (queued != null) {
                owner.g(queued)
                total.element = total.element.merge(queued)
            }
            val remaining = Ref.FloatRef()
            remaining.element = logic.offsetToFloat(logic.applyDirectionToOffset(total.element.value))
            // A negligible total ends the gesture with no animation and no fling.
            if (ScrollDeltas.isNegligible(remaining.element)) {
                return
            }
            val animationState = Ref.ObjectRef<Any?>()
            animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
            owner.h(logic, WheelScrollAction(remaining, animationState, total, factor, owner, limit, logic, null))
            val trackers = owner.h as TrackerPair
            var velocity = Velocities.pack(trackers.first.velocity(Float.MAX_VALUE), trackers.second.velocity(Float.MAX_VALUE))
            // Without tracked velocity, derive one from the remaining delta
            if (velocity == 0L) {
                // Example: remaining -250 with limit 5 gives min(2.5, 5) = 2.5. With the sign -1
                // as applyDirection returns it, the speed is -2500, which packs vertically as (0,
                // -2500). A remaining of -900 gives 9, capped to 5, so the speed is -5000.
                val min = Math.min(Math.abs(remaining.element) / 100, limit)
                val speed = logic.applyDirection(Math.signum(remaining.element)) * min * 1000
                // A zero remaining amount or a zero limit gives speed 0, which keeps velocity at
                // 0L.
                velocity = if (speed == 0.0f) {
                    0L
                } else if (logic.orientation == Orientation.Horizontal) {
                    Velocities.pack(speed, 0.0f)
                } else {
                    Velocities.pack(0.0f, speed)
                }
            }
            // The fling is launched on the node delegate's scope and is not awaited, so a returns
            // while it runs.
            val node = (owner.d as StopCallback).receiver as ScrollableNode
            node.delegate.scope().launch(block = NodeVelocityTask(node, velocity, null, 2) as suspend CoroutineScope.() -> Unit)
        }

        /**
         * Takes over the gesture state with the next delta, if one arrives within timeout
         * milliseconds.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        suspend fun b(
            owner: WheelScrollAndProfileWriter,
            total: Ref.ObjectRef<WheelScrollDelta>,
            remaining: Ref.FloatRef,
            logic: ScrollDispatcher,
            animationState: Ref.ObjectRef<Any?>,
            timeout: Long
        ): Boolean {
            // Zero passes this check, but withTimeoutOrNull returns null at once for a
            // non-positive timeout, so zero also yields false.
            if (timeout < 0L) {
                return false
            }
            val next = withTimeoutOrNull(timeout, ReceiveDeltaTask(17, owner, null) as suspend CoroutineScope.() -> WheelScrollDelta?)
            val moved: Boolean
            if (next != null) {
                val immediate = total.element.immediate
                val value = next.value
                val time = next.timeMillis
                // The new delta replaces the total instead of merging with it and keeps only the
                // earlier immediate flag; the animation state is then created anew.
                total.element = WheelScrollDelta(value, time, immediate)
                remaining.element = logic.offsetToFloat(logic.applyDirectionToOffset(value))
                animationState.element = AnimationStates.create(0.0f, 0.0f, 30)
                owner.g(next)
                // True tells the caller that a non-negligible amount is left to scroll.
                moved = !ScrollDeltas.isNegligible(remaining.element)
            } else {
                moved = false
            }
            return moved
        }

        /**
         * Because a sequence builder cannot suspend, only deltas already queued are taken. They
         * are folded in order with merge, so A, B, C give A.merge(B).merge(C); a single delta
         * comes back as it is, and an empty channel gives null.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun f(channel: Channel<WheelScrollDelta>): WheelScrollDelta? {
            val poll = ChannelPoll(0, channel)
            var sum: WheelScrollDelta? = null
            val items = iterator(DrainSequence(1, poll, null) as suspend SequenceScope<WheelScrollDelta>.() -> Unit)
            while (items.hasNext()) {
                var item = items.next()
                if (sum != null) {
                    item = sum.merge(item)
                }
                sum = item
            }
            return sum
        }
    }
}
