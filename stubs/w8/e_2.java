// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// androidx.work.impl.Scheduler.
package w8;

public interface e_2 {
}
