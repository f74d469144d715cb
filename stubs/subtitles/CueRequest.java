// Compile-only shape: media3's subtitle output (Subtitle / CuesWithTiming / OutputOptions), as the
// cue emitters R8 merged into app.calendar.ui2.ComposeUtils (emitCueAt / emitCuesBetween, which nothing calls) use it.
// Which cues to output: from a start time, and whether the ones before it too.
package subtitles;

public final class CueRequest {
    public final long startTimeUs;
    public final boolean outputAllCues;

    public CueRequest(long startTimeUs, boolean outputAllCues) {
        this.startTimeUs = startTimeUs;
        this.outputAllCues = outputAllCues;
    }
}
