// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's CleanupCallback (a Room callback over the clock).
package c8;

public final class r_2 {
    public final v8.u clock;

    public r_2(v8.u clock) {
        this.clock = clock;
    }
}
