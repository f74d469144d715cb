// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's WorkManagerImpl.
package w8;

public final class n_2 {
    public n_2(android.content.Context context, v8.b_2 configuration, Object taskExecutor, androidx.work.impl.WorkDatabase workDatabase,
            java.util.List schedulers, c_2 processor, androidx.compose.ui.text.t_2 trackers) {
    }
}
