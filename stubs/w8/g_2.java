// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkManager's Schedulers: a = its log tag.
package w8;

public final class g_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("Schedulers");

    private g_2() {
    }
}
