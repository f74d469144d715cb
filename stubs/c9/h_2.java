// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// The network state tracker's log tag.
package c9;

public final class h_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("NetworkStateTracker");

    private h_2() {
    }
}
