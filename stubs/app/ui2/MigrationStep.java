// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkDatabase's migrations over the context: the reschedule steps (start, end) and the 9 -> 10 step.
package app.ui2;

public final class MigrationStep {
    public final android.content.Context context;
    public final int startVersion;
    public final int endVersion;

    public MigrationStep(android.content.Context context, int startVersion, int endVersion) {
        this.context = context;
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }

    public MigrationStep(android.content.Context context) {
        this(context, 9, 10);
    }
}
