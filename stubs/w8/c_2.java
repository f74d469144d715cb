// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's Processor.
package w8;

public final class c_2 {
    public c_2(android.content.Context context, v8.b_2 configuration, Object taskExecutor, androidx.work.impl.WorkDatabase workDatabase) {
    }
}
