// Stand-in for androidx.sqlite's FrameworkSQLiteDatabase companion (short name n8.b_2): d = the lazily
// looked-up hidden SQLiteDatabase.getThreadSession method (null where it can't be reached).
// Compile-only shape: the framework SQLite helper's internals don't run under the stand-ins.
package n8;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {
    }

    public static final ng.e_2 d = ng.LazyValue.of(() -> {
        try {
            Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable unused) {
            return null;
        }
    });
}
