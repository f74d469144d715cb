// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// androidx.work.Configuration: c = executor, d = clock.
package v8;

public final class b_2 {
    public java.util.concurrent.ExecutorService c;
    public u d;
}
