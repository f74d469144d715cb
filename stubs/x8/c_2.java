// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's GreedyScheduler.
package x8;

public final class c_2 implements w8.e_2 {
    public c_2(android.content.Context context, v8.b_2 configuration, androidx.compose.ui.text.t_2 trackers, w8.c_2 processor,
            Object launcher, Object taskExecutor) {
    }
}
