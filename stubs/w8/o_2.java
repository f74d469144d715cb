// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// A WorkManager static int read (and dropped) while the schedulers are made.
package w8;

public final class o_2 {
    public static int i;

    private o_2() {
    }
}
