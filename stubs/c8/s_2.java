// Compile-only shape: WorkManager's createWorkManager, merged into
// app.ui.calendar.CalendarComposables, builds this; unreachable: the real WorkManager initializes itself.
// Room's RoomDatabase.Builder: d = callbacks, f = query executor, h = open helper factory, i = in memory,
// p/q = the destructive-migration flags; a = addMigrations, b = build.
package c8;

public final class s_2 {
    public final android.content.Context context;
    public final String name;
    public final Class<?> databaseClass;
    public final java.util.List<Object> d = new java.util.ArrayList<>();
    public java.util.concurrent.Executor f;
    public Object h;
    public boolean i;
    public boolean p;
    public boolean q;
    private final java.util.List<Object> migrations = new java.util.ArrayList<>();

    public s_2(android.content.Context context, String name, Class<?> databaseClass) {
        this.context = context;
        this.name = name;
        this.databaseClass = databaseClass;
    }

    public void a(Object migration) {
        migrations.add(migration);
    }

    public Object b() {
        throw new UnsupportedOperationException("WorkManager database builder: compile-only shape");
    }
}
