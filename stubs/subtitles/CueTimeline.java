// Compile-only shape: media3's subtitle output (Subtitle / CuesWithTiming / OutputOptions), as the
// cue emitters R8 merged into app.calendar.ui2.ComposeUtils (emitCueAt / emitCuesBetween, which nothing calls) use it.
// The parsed subtitle: its event times and the cues shown at a time.
package subtitles;

public interface CueTimeline {
    long getEventTime(int index);

    int getEventTimeCount();

    int getNextEventTimeIndex(long timeUs);

    java.util.List getCues(long timeUs);
}
