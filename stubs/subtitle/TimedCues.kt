// Compile-only shape: library code R8 merged into app.coroutines2.KeyframeTimeline
// (cues with their start and end time); unreachable under the stand-ins.
package subtitle

class TimedCues(
    @JvmField val cues: com.google.common.collect.ImmutableList<*>,
    @JvmField val startTimeUs: Long,
    @JvmField val endTimeUs: Long,
)
