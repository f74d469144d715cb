// Compile-only shape: media3's subtitle output (Subtitle / CuesWithTiming / OutputOptions), as the
// cue emitters R8 merged into app.calendar.ui2.ComposeUtils (emitCueAt / emitCuesBetween, which nothing calls) use it.
// Cues with their start time and duration.
package subtitles;

public final class CueGroup {
    public final java.util.List cues;
    public final long startTimeUs;
    public final long durationUs;

    public CueGroup(java.util.List cues, long startTimeUs, long durationUs) {
        this.cues = cues;
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
    }
}
