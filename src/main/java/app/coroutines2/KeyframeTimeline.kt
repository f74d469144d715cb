/*
 * Holds one mutable list, `entries`, whose element type depends on the constructor that built it:
 * condition controllers, cue blocks with start and end times, animation keyframes, rules of type
 * `k`, annotations or path trims. The cue methods keep the list sorted by start time through
 * `addCues` and find positions with `indexAt`, which counts the leading entries that have already
 * started. Each method casts elements to the one type it expects, so an instance should only be
 * driven through the methods that match how it was built. Some constructors leave `entries` null,
 * and most methods dereference it with `!!`.
 */
package app.coroutines2

import android.content.Context
import android.graphics.Path
import android.net.ConnectivityManager
import android.os.Build

import androidx.compose.ui.text.t_2

import animatable.AnimatableSource
import animation.FixedKeyframeAnimation
import animation.KeyframeAnimation
import animation.ListKeyframeAnimation
import annotations.AnnotationEntry
import annotations.AnnotationGroup
import annotations.SingleAnnotation
import checks.ArgumentChecks
import collection.ArrayOps
import collection.ListOps
import com.caverock.androidsvg.k
import com.google.common.collect.ImmutableList
import com.google.common.collect.Iterables
import constraint.ConditionController
import constraint.NetworkStateCheck
import constraint.NetworkStateController
import constraint.TrackerController
import content.PathTrim
import cues.CueResolver
import keyframe.AnimationKeyframe
import maplistener.MapViewListener
import pathutil.PathTrimmer
import quirk.QuirkSet
import subtitle.TimedCues
import tracker.ReceiverTracker
import tracker.StateTracker

import java.util.concurrent.CopyOnWriteArrayList

import org.maplibre.android.maps.MapView
import org.maplibre.android.maps.MapLibreMap

// Shared list holder; `type` tells which of several roles an instance plays.
class KeyframeTimeline : AnimatableSource, CueResolver {
    @JvmField
    val type: Int

    @JvmField
    var entries: ArrayList<Any?>? = null

    /**
     * Registers a `MapViewListener` wrapping this object in the map view's listener list, so the
     * view holds a reference to this timeline from then on.
     */
    constructor(view: MapView, map: MapLibreMap) {
        type = 3
        entries = ArrayList()
        val listener = MapViewListener(this)
        @Suppress("UNCHECKED_CAST")
        (view.a.h as CopyOnWriteArrayList<Any?>).add(listener)
    }

    constructor(trackers: t_2) {
        type = 0
        val first = TrackerController(trackers.b as StateTracker, 0)
        val second = TrackerController(trackers.c as ReceiverTracker)
        val third = TrackerController(trackers.e as StateTracker, 4)
        val network = trackers.d as StateTracker
        // The same network tracker feeds four controllers: `fourth`, `fifth`, `sixth` and
        // `seventh`.
        val fourth = TrackerController(network, 2)
        val fifth = TrackerController(network, 3)
        val sixth = NetworkStateController(network)
        val seventh = NetworkStateCheck(network)
        // The connectivity callback controller is built only on API 28 and later; on older
        // releases a null takes its place in the array handed to `ArrayOps.nonNullList`.
        val callbackController: NetworkCallbackController? = if (Build.VERSION.SDK_INT >= 28) {
            val context = trackers.a as Context
            val manager = context.getSystemService("connectivity") as ConnectivityManager
            NetworkCallbackController(manager)
        } else {
            null
        }
        entries = ArrayOps.nonNullList(
            arrayOf<ConditionController?>(
                first,
                second,
                third,
                fourth,
                fifth,
                sixth,
                seventh,
                callbackController,
            ),
        )
    }

    /**
     * Keeps the caller's list itself rather than a copy, so later changes on either side are seen
     * by both.
     */
    constructor(trackers: ArrayList<Any?>) {
        type = 4
        entries = trackers
    }

    constructor(quirks: QuirkSet) {
        type = 8
        entries = ListOps.toArrayList(quirks)
    }

    constructor(initialCapacity: Int) {
        type = 1
        entries = ArrayList(initialCapacity)
    }

    /**
     * `kind` becomes `type` as is. Kind 10 and any unlisted kind leave `entries` null, so only
     * `add` and `addAll` (which create the list) or `toString` can be used on them.
     */
    constructor(kind: Int, tag: Byte) {
        type = kind
        when (kind) {
            5, 6, 9 -> entries = ArrayList()
            7 -> entries = ArrayList(20)
            10 -> Unit
            else -> entries = null
        }
    }

    /**
     * Returns the latest boundary at or before the given time. A boundary is a block's start, or
     * its end when that end has already passed. Example: blocks [0,5) and [10,15) at time 7 give
     * 5, and at time 3 give 0. An end of -9223372036854775807L counts as open-ended.
     */
    override fun previousChangeTimeUs(timeMs: Long): Long {
        val trackers = entries!!
        if (trackers.isEmpty() || timeMs < (trackers[0] as TimedCues).startTimeUs) {
            return -9223372036854775807L
        }
        for (i in 1 until trackers.size) {
            val curr = trackers[i] as TimedCues
            val currStartMs: Long = curr.startTimeUs
            // A time exactly on a later block's start returns that start. A time equal to the
            // first block's start falls through to the previous-block logic and also returns that
            // start.
            if (timeMs == currStartMs) {
                return currStartMs
            }
            if (timeMs < currStartMs) {
                val startMs = (trackers[i - 1] as TimedCues).startTimeUs
                val trackEndTimeMs: Long =
                    (trackers[i - 1] as TimedCues).endTimeUs
                if (trackEndTimeMs == -9223372036854775807L || trackEndTimeMs > timeMs) {
                    return startMs
                }
                return trackEndTimeMs
            }
        }
        val last = Iterables.getLast(trackers) as TimedCues
        val lastSampleTimeUs: Long = last.endTimeUs
        return if (lastSampleTimeUs == -9223372036854775807L || timeMs < lastSampleTimeUs) {
            last.startTimeUs
        } else {
            lastSampleTimeUs
        }
    }

    /**
     * `indexAt` gives how many blocks start at or before the time, so index-1 is the latest
     * started block. Its cues count only while the time is before its end; with [0,5) and [10,15),
     * time 7 gives an empty list.
     */
    override fun cuesAtTimeUs(timeMs: Long): ImmutableList<*> {
        val index: Int = indexAt(timeMs)
        if (index == 0) {
            return ImmutableList.of<Any>()
        }
        val cFrame = entries!![index - 1] as TimedCues
        val endMs: Long = cFrame.endTimeUs
        return if (endMs == -9223372036854775807L || timeMs < endMs) {
            cFrame.cues
        } else {
            ImmutableList.of<Any>()
        }
    }

    /**
     * Inserts `frame` in start order and returns whether it is the block in force at
     * `startTimesUs`. That needs `frame` to cover that time and no block starting after `frame` to
     * start at or before it.
     */
    override fun addCues(frame: TimedCues, startTimesUs: Long): Boolean {
        val trackers = entries!!
        ArgumentChecks.checkArgument(frame.startTimeUs != -9223372036854775807L)
        var startTimeUs: Long
        var contained: Boolean = frame.startTimeUs <= startTimesUs && run {
            startTimeUs = frame.endTimeUs
            startTimeUs == -9223372036854775807L || startTimesUs < startTimeUs
        }
        var i: Int = trackers.size - 1
        // Scans from the end, so a frame whose start equals existing starts is placed after them.
        while (i >= 0) {
            if (frame.startTimeUs >= (trackers[i] as TimedCues).startTimeUs) {
                trackers.add(i + 1, frame)
                return contained
            }
            // A skipped block starts later than `frame` yet not after `startTimesUs`, so that
            // block, not `frame`, is the current one there.
            if ((trackers[i] as TimedCues).startTimeUs <= startTimesUs) {
                contained = false
            }
            i--
        }
        trackers.add(0, frame)
        return contained
    }

    override fun clear() {
        entries!!.clear()
    }

    override fun keyframeList(): List<Any?>? {
        return entries
    }

    /**
     * Removes blocks that lie wholly before the time, keeping the latest started block if it is
     * still running. With [0,5) and [10,15), time 12 removes only the first block, while time 17
     * removes both.
     */
    override fun discardCuesBefore(timeMs: Long) {
        val trackers = entries!!
        val index: Int = indexAt(timeMs)
        if (index == 0) {
            return
        }
        val trackEndTimeMs: Long =
            (trackers[index - 1] as TimedCues).endTimeUs
        val clearTo: Int =
            if (trackEndTimeMs == -9223372036854775807L || trackEndTimeMs >= timeMs) {
                index - 1
            } else {
                index
            }
        trackers.subList(0, clearTo).clear()
    }

    /**
     * True only for a list of exactly one keyframe that reports itself static.
     */
    override fun isStatic(): Boolean {
        val trackers = entries!!
        return trackers.size == 1 && (trackers[0] as AnimationKeyframe).isStatic()
    }

    /**
     * Returns the first boundary strictly after the time, or Long.MIN_VALUE when none is left.
     * With [0,5) and [10,15): time 3 gives 5, time 7 gives 10, and time 15 gives Long.MIN_VALUE.
     */
    override fun nextChangeTimeUs(durationUs: Long): Long {
        val trackers = entries!!
        if (trackers.isEmpty()) {
            return Long.MIN_VALUE
        }
        val first = trackers[0] as TimedCues
        val firstTimeUs: Long = first.startTimeUs
        if (durationUs < firstTimeUs) {
            return firstTimeUs
        }
        for (i in 1 until trackers.size) {
            val curr = trackers[i] as TimedCues
            val currStartMs: Long = curr.startTimeUs
            if (durationUs < currStartMs) {
                val trackEndTimeMs: Long =
                    (trackers[i - 1] as TimedCues).endTimeUs
                // The previous block's end is returned only when it falls strictly between the
                // time and the next start; otherwise the next start is the next change.
                return if (trackEndTimeMs == -9223372036854775807L || trackEndTimeMs <= durationUs || trackEndTimeMs >= currStartMs) {
                    currStartMs
                } else {
                    trackEndTimeMs
                }
            }
        }
        val last = Iterables.getLast(trackers) as TimedCues
        val lastSampleTimeUs: Long = last.endTimeUs
        return if (lastSampleTimeUs == -9223372036854775807L || durationUs >= lastSampleTimeUs) {
            Long.MIN_VALUE
        } else {
            lastSampleTimeUs
        }
    }

    /**
     * Reads only the first keyframe to pick the animation type, so the list must be non-empty or
     * the index access throws.
     */
    override fun createAnimation(): KeyframeAnimation {
        val trackers = entries!!
        return if ((trackers[0] as AnimationKeyframe).isStatic()) {
            FixedKeyframeAnimation(1, trackers)
        } else {
            ListKeyframeAnimation(trackers)
        }
    }

    /**
     * Linear scan that relies on the list being sorted by start. Example: starts 0, 10, 20 and
     * threshold 10 give 2.
     */
    fun indexAt(threshold: Long): Int {
        val trackers = entries!!
        var i: Int = 0
        while (i < trackers.size) {
            if (threshold < (trackers[i] as TimedCues).startTimeUs) {
                return i
            }
            i++
        }
        return trackers.size
    }

    // Inserts the rule before the first one with a greater `a.b`.
    fun add(rule: k) {
        // The list is created on first use, which is what lets the null-entry constructors accept
        // rules.
        if (entries == null) {
            entries = ArrayList()
        }
        val rules = entries!!
        var i: Int = 0
        while (i < rules.size) {
            // The strict `>` places a rule after existing rules with an equal key, so equal keys
            // keep their arrival order.
            if ((rules[i] as k).a.b > rule.a.b) {
                rules.add(i, rule)
                return
            }
            i++
        }
        rules.add(rule)
    }

    fun addAnnotation(entry: AnnotationEntry) {
        val result = entries!!
        when (entry) {
            is SingleAnnotation -> result.add(entry)
            is AnnotationGroup -> {
                for (element in entry.annotations) {
                    result.add(element)
                }
            }

            else -> throw NoWhenBranchMatchedException()
        }
    }

    /**
     * Merges rule by rule through `add`, so the combined list stays ordered by `a.b`. A source
     * with a null list adds nothing.
     */
    fun addAll(source: KeyframeTimeline) {
        val keyframes = source.entries
        if (keyframes != null) {
            if (entries == null) {
                entries = ArrayList(keyframes.size)
            }
            val size = keyframes.size
            for (i in 0 until size) {
                add(keyframes[i] as k)
            }
        }
    }

    /**
     * A null value adds nothing. `Collection` is tested before `Iterable` so that collections take
     * the bulk `addAll` path. An iterator is drained by this call.
     */
    fun addSpread(value: Any?) {
        val result = entries!!
        when (value) {
            null -> Unit
            is Array<*> -> {
                if (value.isEmpty().not()) {
                    result.ensureCapacity(result.size + value.size)
                    java.util.Collections.addAll(result, *value)
                }
            }

            is Collection<*> -> {
                result.addAll(value)
            }

            is Iterable<*> -> {
                for (element in value) {
                    result.add(element)
                }
            }

            is Iterator<*> -> {
                while (value.hasNext()) {
                    result.add(value.next())
                }
            }

            else -> throw UnsupportedOperationException("Don't know how to spread " + value.javaClass.toString())
        }
    }

    /**
     * Applies trims from the last entry to the first, skipping null and hidden ones. Start and end
     * are divided by 100 and the offset by 360, so a start of 25 passes 0.25.
     */
    fun applyTrims(path: Path) {
        val elements = entries!!
        var i: Int = elements.size - 1
        while (i >= 0) {
            val trim = elements[i] as PathTrim?
            if (trim != null && trim.hidden.not()) {
                PathTrimmer.applyTrim(
                    path,
                    trim.start.floatValue() / 100f,
                    trim.end.floatValue() / 100f,
                    trim.offset.floatValue() / 360f,
                )
            }
            i--
        }
    }

    /**
     * Only type 2 prints its rules, one per line with a trailing newline, or an empty string when
     * it has no list; every other type uses the default `toString`.
     */
    override fun toString(): String {
        if (type == 2) {
            val src = entries
            if (src == null) {
                return ""
            }
            val builder = StringBuilder()
            for (keyframe in src) {
                builder.append((keyframe as k).toString())
                builder.append('\n')
            }
            return builder.toString()
        }
        return super.toString()
    }
}
