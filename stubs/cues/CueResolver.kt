// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (a subtitle decoder's cue timeline); unreachable under the stand-ins.
package cues

interface CueResolver {
    fun previousChangeTimeUs(timeMs: Long): Long
    fun cuesAtTimeUs(timeMs: Long): com.google.common.collect.ImmutableList<*>
    fun addCues(frame: subtitle.TimedCues, startTimesUs: Long): Boolean
    fun clear()
    fun discardCuesBefore(timeMs: Long)
    fun nextChangeTimeUs(durationUs: Long): Long
}
