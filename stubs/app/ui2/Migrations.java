// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// WorkDatabase's fixed migrations, by (start, end) version as the builder adds them in ascending order.
package app.ui2;

public final class Migrations {
    public static final Migrations h = new Migrations(1, 2);
    public static final Migrations i = new Migrations(3, 4);
    public static final Migrations j = new Migrations(4, 5);
    public static final Migrations k = new Migrations(6, 7);
    public static final Migrations l_2 = new Migrations(7, 8);
    public static final Migrations m = new Migrations(8, 9);
    public static final Migrations d = new Migrations(11, 12);
    public static final Migrations e = new Migrations(12, 13);
    public static final Migrations f = new Migrations(15, 16);
    public static final Migrations g = new Migrations(16, 17);

    public final int startVersion;
    public final int endVersion;

    private Migrations(int startVersion, int endVersion) {
        this.startVersion = startVersion;
        this.endVersion = endVersion;
    }
}
