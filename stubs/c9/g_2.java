// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's network state tracker.
package c9;

public final class g_2 {
    public final android.content.Context context;
    public final Object taskExecutor;

    public g_2(android.content.Context context, Object taskExecutor) {
        this.context = context;
        this.taskExecutor = taskExecutor;
    }
}
