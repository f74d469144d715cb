// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// The open helper factory WorkManager gives Room (kind 28 over the application context).
package b6;

public final class r_2 {
    public final int kind;
    public final android.content.Context context;

    public r_2(int kind, android.content.Context context) {
        this.kind = kind;
        this.context = context;
    }
}
