// Compile-only shape: media3's subtitle output (Subtitle / CuesWithTiming / OutputOptions), as the
// cue emitters R8 merged into app.calendar.ui2.ComposeUtils (emitCueAt / emitCuesBetween, which nothing calls) use it.
// Where the cue groups go (a Consumer).
package functions;

public interface CueSink {
    void accept(Object cueGroup);
}
