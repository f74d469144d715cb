// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's SystemJobScheduler.
package z8;

public final class d_2 implements w8.e_2 {
    public d_2(android.content.Context context, androidx.work.impl.WorkDatabase workDatabase, v8.b_2 configuration) {
    }
}
