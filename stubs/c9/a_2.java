// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's broadcast-receiver constraint trackers (kind 0 battery charging, 1 battery not low, 2 storage not low).
package c9;

public final class a_2 {
    public final android.content.Context context;
    public final Object taskExecutor;
    public final int kind;

    public a_2(android.content.Context context, Object taskExecutor, int kind) {
        this.context = context;
        this.taskExecutor = taskExecutor;
        this.kind = kind;
    }
}
