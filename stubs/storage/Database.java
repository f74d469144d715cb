// Compile-only shape: library code R8 merged into app.holder.TypedHolder (WorkManager's Room database, kind 0); its branches are unreachable
// under the stand-ins (nothing builds this role), so only the members that TypedHolder names are given.
package storage;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Database {
    public final SQLiteDatabase db;

    public Database(SQLiteDatabase db) {
        this.db = db;
    }

    public void assertNotMainThread() {
    }

    public void beginTransaction() {
        db.beginTransaction();
    }

    public void setTransactionSuccessful() {
        db.setTransactionSuccessful();
    }

    public void endTransaction() {
        db.endTransaction();
    }

    public Cursor query(SqlQuery query) {
        return db.rawQuery(query.sql, query.args);
    }
}
